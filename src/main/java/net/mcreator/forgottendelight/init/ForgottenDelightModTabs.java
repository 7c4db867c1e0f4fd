/*
 * Registers a single creative mode tab in the forgotten_delight namespace and fills it with a
 * hand-written list of the mod's items. The tab comes from a builder chain that is given a
 * translation-key Component, a supplier that makes an ItemStack of PERMAFROST_MEAL, and a callback
 * that hands items to tabData one at a time. Every item lookup sits inside a lambda, so nothing is
 * resolved until those lambdas run after item registration.
 */
package net.mcreator.forgottendelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenDelightModTabs {
	/**
	 * Registered through a key from Registries rather than from ForgeRegistries. The tab id
	 * combines this namespace with the name given below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forgotten_delight");
	public static final RegistryObject<CreativeModeTab> FORGOTTEN_DELIGHT = REGISTRY.register("forgotten_delight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forgotten_delight.forgotten_delight")).m_257737_(() -> new ItemStack(ForgottenDelightModItems.PERMAFROST_MEAL.get())).m_257501_((parameters, tabData) -> {
				// Block entries are resolved through the block's RegistryObject followed by
				// m_5456_, while the rest use the item handles directly. The calls are made in the
				// order written.
				tabData.m_246326_(ForgottenDelightModBlocks.COMPRESSED_SNOW_STOVE.get().m_5456_());
				tabData.m_246326_(ForgottenDelightModItems.TUTAN_FLOUR.get());
				tabData.m_246326_(ForgottenDelightModItems.TUTAN_BREAD.get());
				tabData.m_246326_(ForgottenDelightModItems.LUMINE_DOUGH.get());
				tabData.m_246326_(ForgottenDelightModItems.RAW_SNOWINCHO_CHOPS.get());
				tabData.m_246326_(ForgottenDelightModItems.COOKED_SNOWINCHO_CHOPS.get());
				tabData.m_246326_(ForgottenDelightModItems.BAKED_FROSFRUIT.get());
				tabData.m_246326_(ForgottenDelightModItems.GLAZED_TUTAN.get());
				tabData.m_246326_(ForgottenDelightModItems.MENDALUM_SLICES.get());
				tabData.m_246326_(ForgottenDelightModItems.FROZEN_PEACH_JUICE.get());
				tabData.m_246326_(ForgottenDelightModItems.BOILED_MENDALUM.get());
				tabData.m_246326_(ForgottenDelightModItems.MENDALUM_JUICE.get());
				tabData.m_246326_(ForgottenDelightModItems.WOLF_BURGER.get());
				tabData.m_246326_(ForgottenDelightModItems.SNOWINCHO_SANDWICH.get());
				tabData.m_246326_(ForgottenDelightModItems.PERMAFROST_MEAL.get());
				tabData.m_246326_(ForgottenDelightModItems.PIGMY_DINNER.get());
				tabData.m_246326_(ForgottenDelightModItems.ICYLLIUM_TUTAN_SOUP.get());
				tabData.m_246326_(ForgottenDelightModItems.PERMAFROST_PIE.get());
				tabData.m_246326_(ForgottenDelightModItems.PERMAFROST_PIE_SLICE.get());
				tabData.m_246326_(ForgottenDelightModItems.FROZEN_PEACH_ICECREAM.get());
				tabData.m_246326_(ForgottenDelightModItems.MENDALUM_ICECREAM.get());
				tabData.m_246326_(ForgottenDelightModItems.PERMAFROST_ICECREAM.get());
				// Seven pigmy and capy meal blocks have items, but only PIGMYMEAL_1 is passed
				// here. The other six, registered in ForgottenDelightModItems, are not listed.
				tabData.m_246326_(ForgottenDelightModBlocks.PIGMYMEAL_1.get().m_5456_());
				tabData.m_246326_(ForgottenDelightModItems.STUFFED_SNOWINCHO.get());
				tabData.m_246326_(ForgottenDelightModItems.SNOWINCHO_BRAINS.get());
				tabData.m_246326_(ForgottenDelightModItems.SNOWINCHO_LOIN.get());
				tabData.m_246326_(ForgottenDelightModItems.SNOWINCHO_LEGS.get());
				tabData.m_246326_(ForgottenDelightModItems.SNOWINCHO_STEW.get());
				tabData.m_246326_(ForgottenDelightModBlocks.GREEN_CAKE.get().m_5456_());
				tabData.m_246326_(ForgottenDelightModItems.GREEN_CAKE_SLICE.get());
				tabData.m_246326_(ForgottenDelightModItems.MEAT_TABLE.get());
				tabData.m_246326_(ForgottenDelightModItems.PERMAFROST_ALFREDO.get());
				tabData.m_246326_(ForgottenDelightModItems.COLD_SALAD.get());
				tabData.m_246326_(ForgottenDelightModItems.YETI_STEW.get());
				tabData.m_246326_(ForgottenDelightModItems.FROSFRUIT_COOKIE.get());
				tabData.m_246326_(ForgottenDelightModItems.TUTAN_APPLE_COOKIE.get());
				// The crates close the list. A new item must be added here by hand to reach this
				// callback, because the list is not derived from
				// ForgottenDelightModItems.REGISTRY.
				tabData.m_246326_(ForgottenDelightModBlocks.TUTAN_CRATE.get().m_5456_());
				tabData.m_246326_(ForgottenDelightModBlocks.FROZEN_PEACH_CRATE.get().m_5456_());
				tabData.m_246326_(ForgottenDelightModBlocks.MENDALUM_CRATE.get().m_5456_());
			})

					.m_257652_());
}
