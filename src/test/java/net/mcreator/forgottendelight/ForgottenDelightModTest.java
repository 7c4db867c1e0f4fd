/*
 * Checks what loading the mod registers. After the host loads it once, the test counts block and
 * item ids, matches the id of every public RegistryObject field on the block and item classes to
 * the mod namespace plus the lowercased field name, requires each block's item to be the very item
 * registered under the block's id, and compares the creative tab's title, icon and ordered entries
 * with fixed values.
 */
package net.mcreator.forgottendelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.ExampleHost;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import net.mcreator.forgottendelight.init.ForgottenDelightModBlocks;
import net.mcreator.forgottendelight.init.ForgottenDelightModItems;
import net.mcreator.forgottendelight.init.ForgottenDelightModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ForgottenDelightModTest {
	@Test
	void loadingRegistersEveryBlockItemAndTheTab() throws Exception {
		ExampleHost.load();
		assertEquals(12, ForgeRegistries.BLOCKS.getKeys().size());
		// Since every block id must also name an item (checked below), 12 of these 45 are block
		// items, leaving 33 others.
		assertEquals(45, ForgeRegistries.ITEMS.getKeys().size());
		// A field named GREEN_CAKE, for example, must hold the id forgotten_delight:green_cake;
		// public fields of other types are skipped.
		for (Class<?> register : List.of(ForgottenDelightModBlocks.class, ForgottenDelightModItems.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertEquals("forgotten_delight:" + field.getName().toLowerCase(Locale.ROOT), entry.getId().toString());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());

		CreativeModeTab tab = ForgottenDelightModTabs.FORGOTTEN_DELIGHT.get();
		assertEquals("Forgotten Delight", tab.title().getString());
		assertSame(ForgottenDelightModItems.PERMAFROST_MEAL.get(), tab.icon().get().m_41720_());
		assertEquals(List.of("compressed_snow_stove", "tutan_flour", "tutan_bread", "lumine_dough", "raw_snowincho_chops", "cooked_snowincho_chops", "baked_frosfruit", "glazed_tutan", "mendalum_slices",
				"frozen_peach_juice", "boiled_mendalum", "mendalum_juice", "wolf_burger", "snowincho_sandwich", "permafrost_meal", "pigmy_dinner", "icyllium_tutan_soup", "permafrost_pie", "permafrost_pie_slice",
				"frozen_peach_icecream", "mendalum_icecream", "permafrost_icecream", "pigmymeal_1", "stuffed_snowincho", "snowincho_brains", "snowincho_loin", "snowincho_legs", "snowincho_stew", "green_cake",
				"green_cake_slice", "meat_table", "permafrost_alfredo", "cold_salad", "yeti_stew", "frosfruit_cookie", "tutan_apple_cookie", "tutan_crate", "frozen_peach_crate", "mendalum_crate"),
				tab.displayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_()).m_135815_()).toList());
	}
}
