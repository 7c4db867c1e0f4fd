/*
 * An item with default properties and no behaviour beyond what Item gives.
 */
package net.mcreator.forgottendelight.item;

import net.minecraft.world.item.Item;

public class BoiledMendalumItem extends Item {
	public BoiledMendalumItem() {
		super(new Item.Properties());
	}
}
