/*
 * A plain Item subclass made with default properties and nothing overridden.
 */
package net.mcreator.forgottendelight.item;

import net.minecraft.world.item.Item;

public class GlazedTutanItem extends Item {
	public GlazedTutanItem() {
		super(new Item.Properties());
	}
}
