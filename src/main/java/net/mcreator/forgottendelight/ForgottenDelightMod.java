/*
 * Entry point of the forgotten_delight mod: its constructor takes the mod event bus and attaches
 * the block, item and creative-tab registers to it, so their entries are registered when the
 * loader posts registration events.
 */
package net.mcreator.forgottendelight;

import net.mcreator.forgottendelight.init.ForgottenDelightModBlocks;
import net.mcreator.forgottendelight.init.ForgottenDelightModItems;
import net.mcreator.forgottendelight.init.ForgottenDelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forgotten_delight")
public class ForgottenDelightMod {
	public ForgottenDelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgottenDelightModBlocks.REGISTRY.register(bus);
		ForgottenDelightModItems.REGISTRY.register(bus);
		ForgottenDelightModTabs.REGISTRY.register(bus);
	}
}
