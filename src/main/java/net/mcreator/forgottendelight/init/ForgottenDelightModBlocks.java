/*
 * Collects the mod's blocks in one DeferredRegister under the forgotten_delight namespace. Each
 * registry id is paired with a supplier that builds a new block instance. The suppliers run only
 * once the register is attached to a mod event bus and the block registry event fires. Until then
 * the RegistryObject fields stay unresolved, and calling get on them earlier fails.
 */
package net.mcreator.forgottendelight.init;

import net.mcreator.forgottendelight.block.CapyMeal3Block;
import net.mcreator.forgottendelight.block.CompressedSnowStoveBlock;
import net.mcreator.forgottendelight.block.FrozenPeachCrateBlock;
import net.mcreator.forgottendelight.block.GreenCakeBlock;
import net.mcreator.forgottendelight.block.MendalumCrateBlock;
import net.mcreator.forgottendelight.block.PigmyMeal2Block;
import net.mcreator.forgottendelight.block.PigmyMeal4Block;
import net.mcreator.forgottendelight.block.PigmyMeal5Block;
import net.mcreator.forgottendelight.block.PigmyMeal6Block;
import net.mcreator.forgottendelight.block.PigmyMeal7Block;
import net.mcreator.forgottendelight.block.Pigmymeal1Block;
import net.mcreator.forgottendelight.block.TutanCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenDelightModBlocks {
	/**
	 * Ids passed to register must be unique within this register; a repeated id makes
	 * DeferredRegister throw during registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forgotten_delight");
	/**
	 * Each lambda constructs a fresh block, so the supplier never hands back a shared or already
	 * registered instance.
	 */
	public static final RegistryObject<Block> PIGMYMEAL_1 = REGISTRY.register("pigmymeal_1", () -> new Pigmymeal1Block());
	public static final RegistryObject<Block> PIGMY_MEAL_2 = REGISTRY.register("pigmy_meal_2", () -> new PigmyMeal2Block());
	public static final RegistryObject<Block> CAPY_MEAL_3 = REGISTRY.register("capy_meal_3", () -> new CapyMeal3Block());
	public static final RegistryObject<Block> PIGMY_MEAL_4 = REGISTRY.register("pigmy_meal_4", () -> new PigmyMeal4Block());
	public static final RegistryObject<Block> PIGMY_MEAL_5 = REGISTRY.register("pigmy_meal_5", () -> new PigmyMeal5Block());
	public static final RegistryObject<Block> PIGMY_MEAL_6 = REGISTRY.register("pigmy_meal_6", () -> new PigmyMeal6Block());
	public static final RegistryObject<Block> PIGMY_MEAL_7 = REGISTRY.register("pigmy_meal_7", () -> new PigmyMeal7Block());
	/**
	 * The green_cake id resolves to GreenCakeBlock, the block with four bite stages and a facing.
	 */
	public static final RegistryObject<Block> GREEN_CAKE = REGISTRY.register("green_cake", () -> new GreenCakeBlock());
	public static final RegistryObject<Block> COMPRESSED_SNOW_STOVE = REGISTRY.register("compressed_snow_stove", () -> new CompressedSnowStoveBlock());
	public static final RegistryObject<Block> TUTAN_CRATE = REGISTRY.register("tutan_crate", () -> new TutanCrateBlock());
	public static final RegistryObject<Block> FROZEN_PEACH_CRATE = REGISTRY.register("frozen_peach_crate", () -> new FrozenPeachCrateBlock());
	public static final RegistryObject<Block> MENDALUM_CRATE = REGISTRY.register("mendalum_crate", () -> new MendalumCrateBlock());
}
