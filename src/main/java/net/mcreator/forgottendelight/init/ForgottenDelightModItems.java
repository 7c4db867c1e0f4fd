/*
 * Registers the mod's items under the forgotten_delight namespace through one DeferredRegister,
 * and exposes each one as a RegistryObject handle that other code, such as the creative tab list,
 * resolves with get(). Two kinds of entry sit side by side. Most are items built by their own Item
 * subclasses under a literal name. The rest are plain BlockItems that the block helper makes for
 * blocks held in ForgottenDelightModBlocks. All fields are static finals set top to bottom when
 * the class loads, yet no Item object is built then: each supplier runs only when the deferred
 * register is processed, so a handle must not be resolved before that.
 */
package net.mcreator.forgottendelight.init;

import net.mcreator.forgottendelight.item.BakedFrosfruitItem;
import net.mcreator.forgottendelight.item.BoiledMendalumItem;
import net.mcreator.forgottendelight.item.ColdSaladItem;
import net.mcreator.forgottendelight.item.CookedSnowinchoChopsItem;
import net.mcreator.forgottendelight.item.FrosfruitCookieItem;
import net.mcreator.forgottendelight.item.FrozenPeachIcecreamItem;
import net.mcreator.forgottendelight.item.FrozenPeachJuiceItem;
import net.mcreator.forgottendelight.item.GlazedTutanItem;
import net.mcreator.forgottendelight.item.GreenCakeSliceItem;
import net.mcreator.forgottendelight.item.IcylliumTutanSoupItem;
import net.mcreator.forgottendelight.item.LumineDoughItem;
import net.mcreator.forgottendelight.item.MeatTableItem;
import net.mcreator.forgottendelight.item.MendalumIcecreamItem;
import net.mcreator.forgottendelight.item.MendalumJuiceItem;
import net.mcreator.forgottendelight.item.MendalumSlicesItem;
import net.mcreator.forgottendelight.item.PermafrostAlfredoItem;
import net.mcreator.forgottendelight.item.PermafrostIcecreamItem;
import net.mcreator.forgottendelight.item.PermafrostMealItem;
import net.mcreator.forgottendelight.item.PermafrostPieItem;
import net.mcreator.forgottendelight.item.PermafrostPieSliceItem;
import net.mcreator.forgottendelight.item.PigmyDinnerItem;
import net.mcreator.forgottendelight.item.RawSnowinchoChopsItem;
import net.mcreator.forgottendelight.item.SnowinchoBrainsItem;
import net.mcreator.forgottendelight.item.SnowinchoLegsItem;
import net.mcreator.forgottendelight.item.SnowinchoLoinItem;
import net.mcreator.forgottendelight.item.SnowinchoSandwichItem;
import net.mcreator.forgottendelight.item.SnowinchoStewItem;
import net.mcreator.forgottendelight.item.StuffedSnowinchoItem;
import net.mcreator.forgottendelight.item.TutanAppleCookieItem;
import net.mcreator.forgottendelight.item.TutanBreadItem;
import net.mcreator.forgottendelight.item.TutanFlourItem;
import net.mcreator.forgottendelight.item.WolfBurgerItem;
import net.mcreator.forgottendelight.item.YetiStewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenDelightModItems {
	/**
	 * This must stay the first field. Static initialisers run in source order, and every later
	 * field calls REGISTRY.register, directly or through block, so moving this field down would
	 * leave it null at those calls. The string passed here becomes the namespace of every id
	 * registered below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forgotten_delight");
	/**
	 * Each named entry pairs a registry path with a supplier. The path must be unique within this
	 * register, because DeferredRegister rejects a second registration under the same name. The
	 * constructor inside the lambda is deferred until Forge runs item registration.
	 */
	public static final RegistryObject<Item> TUTAN_FLOUR = REGISTRY.register("tutan_flour", () -> new TutanFlourItem());
	public static final RegistryObject<Item> TUTAN_BREAD = REGISTRY.register("tutan_bread", () -> new TutanBreadItem());
	public static final RegistryObject<Item> WOLF_BURGER = REGISTRY.register("wolf_burger", () -> new WolfBurgerItem());
	public static final RegistryObject<Item> FROZEN_PEACH_JUICE = REGISTRY.register("frozen_peach_juice", () -> new FrozenPeachJuiceItem());
	public static final RegistryObject<Item> RAW_SNOWINCHO_CHOPS = REGISTRY.register("raw_snowincho_chops", () -> new RawSnowinchoChopsItem());
	public static final RegistryObject<Item> COOKED_SNOWINCHO_CHOPS = REGISTRY.register("cooked_snowincho_chops", () -> new CookedSnowinchoChopsItem());
	public static final RegistryObject<Item> BAKED_FROSFRUIT = REGISTRY.register("baked_frosfruit", () -> new BakedFrosfruitItem());
	public static final RegistryObject<Item> SNOWINCHO_SANDWICH = REGISTRY.register("snowincho_sandwich", () -> new SnowinchoSandwichItem());
	public static final RegistryObject<Item> GLAZED_TUTAN = REGISTRY.register("glazed_tutan", () -> new GlazedTutanItem());
	public static final RegistryObject<Item> PERMAFROST_MEAL = REGISTRY.register("permafrost_meal", () -> new PermafrostMealItem());
	public static final RegistryObject<Item> ICYLLIUM_TUTAN_SOUP = REGISTRY.register("icyllium_tutan_soup", () -> new IcylliumTutanSoupItem());
	public static final RegistryObject<Item> PERMAFROST_PIE = REGISTRY.register("permafrost_pie", () -> new PermafrostPieItem());
	public static final RegistryObject<Item> PERMAFROST_PIE_SLICE = REGISTRY.register("permafrost_pie_slice", () -> new PermafrostPieSliceItem());
	public static final RegistryObject<Item> MENDALUM_SLICES = REGISTRY.register("mendalum_slices", () -> new MendalumSlicesItem());
	public static final RegistryObject<Item> PIGMY_DINNER = REGISTRY.register("pigmy_dinner", () -> new PigmyDinnerItem());
	public static final RegistryObject<Item> BOILED_MENDALUM = REGISTRY.register("boiled_mendalum", () -> new BoiledMendalumItem());
	public static final RegistryObject<Item> MENDALUM_JUICE = REGISTRY.register("mendalum_juice", () -> new MendalumJuiceItem());
	public static final RegistryObject<Item> FROZEN_PEACH_ICECREAM = REGISTRY.register("frozen_peach_icecream", () -> new FrozenPeachIcecreamItem());
	public static final RegistryObject<Item> MENDALUM_ICECREAM = REGISTRY.register("mendalum_icecream", () -> new MendalumIcecreamItem());
	public static final RegistryObject<Item> PERMAFROST_ICECREAM = REGISTRY.register("permafrost_icecream", () -> new PermafrostIcecreamItem());
	/**
	 * Block-backed entries take their name from the block's id through the helper instead of from
	 * a literal, so the item name follows whatever m_135815_ yields for that id. The block's
	 * RegistryObject is only captured here and is not resolved.
	 */
	public static final RegistryObject<Item> PIGMYMEAL_1 = block(ForgottenDelightModBlocks.PIGMYMEAL_1);
	public static final RegistryObject<Item> PIGMY_MEAL_2 = block(ForgottenDelightModBlocks.PIGMY_MEAL_2);
	public static final RegistryObject<Item> CAPY_MEAL_3 = block(ForgottenDelightModBlocks.CAPY_MEAL_3);
	public static final RegistryObject<Item> PIGMY_MEAL_4 = block(ForgottenDelightModBlocks.PIGMY_MEAL_4);
	public static final RegistryObject<Item> PIGMY_MEAL_5 = block(ForgottenDelightModBlocks.PIGMY_MEAL_5);
	public static final RegistryObject<Item> PIGMY_MEAL_6 = block(ForgottenDelightModBlocks.PIGMY_MEAL_6);
	public static final RegistryObject<Item> PIGMY_MEAL_7 = block(ForgottenDelightModBlocks.PIGMY_MEAL_7);
	public static final RegistryObject<Item> STUFFED_SNOWINCHO = REGISTRY.register("stuffed_snowincho", () -> new StuffedSnowinchoItem());
	public static final RegistryObject<Item> SNOWINCHO_BRAINS = REGISTRY.register("snowincho_brains", () -> new SnowinchoBrainsItem());
	public static final RegistryObject<Item> SNOWINCHO_LOIN = REGISTRY.register("snowincho_loin", () -> new SnowinchoLoinItem());
	public static final RegistryObject<Item> SNOWINCHO_LEGS = REGISTRY.register("snowincho_legs", () -> new SnowinchoLegsItem());
	public static final RegistryObject<Item> SNOWINCHO_STEW = REGISTRY.register("snowincho_stew", () -> new SnowinchoStewItem());
	/**
	 * GREEN_CAKE is the helper-made item form of the block, whereas the slice is a separate item
	 * class with its own literal name. Nothing here links the two.
	 */
	public static final RegistryObject<Item> GREEN_CAKE = block(ForgottenDelightModBlocks.GREEN_CAKE);
	public static final RegistryObject<Item> GREEN_CAKE_SLICE = REGISTRY.register("green_cake_slice", () -> new GreenCakeSliceItem());
	public static final RegistryObject<Item> COMPRESSED_SNOW_STOVE = block(ForgottenDelightModBlocks.COMPRESSED_SNOW_STOVE);
	/**
	 * MEAT_TABLE goes through its own MeatTableItem class under a literal name, not through the
	 * block helper.
	 */
	public static final RegistryObject<Item> MEAT_TABLE = REGISTRY.register("meat_table", () -> new MeatTableItem());
	public static final RegistryObject<Item> PERMAFROST_ALFREDO = REGISTRY.register("permafrost_alfredo", () -> new PermafrostAlfredoItem());
	public static final RegistryObject<Item> COLD_SALAD = REGISTRY.register("cold_salad", () -> new ColdSaladItem());
	public static final RegistryObject<Item> YETI_STEW = REGISTRY.register("yeti_stew", () -> new YetiStewItem());
	/**
	 * The three crate items are generic BlockItems with default properties, like the other
	 * helper-made entries.
	 */
	public static final RegistryObject<Item> TUTAN_CRATE = block(ForgottenDelightModBlocks.TUTAN_CRATE);
	public static final RegistryObject<Item> FROZEN_PEACH_CRATE = block(ForgottenDelightModBlocks.FROZEN_PEACH_CRATE);
	public static final RegistryObject<Item> MENDALUM_CRATE = block(ForgottenDelightModBlocks.MENDALUM_CRATE);
	public static final RegistryObject<Item> FROSFRUIT_COOKIE = REGISTRY.register("frosfruit_cookie", () -> new FrosfruitCookieItem());
	public static final RegistryObject<Item> TUTAN_APPLE_COOKIE = REGISTRY.register("tutan_apple_cookie", () -> new TutanAppleCookieItem());
	public static final RegistryObject<Item> LUMINE_DOUGH = REGISTRY.register("lumine_dough", () -> new LumineDoughItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default Item.Properties, registers it in
	 * REGISTRY and returns the new handle. The block argument must not be null, since its id is
	 * read at once, while the calling field is being initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the block is looked up only when items are
		// built. Calling it eagerly during class loading would fail, because the block's
		// RegistryObject is not yet filled at that point.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
