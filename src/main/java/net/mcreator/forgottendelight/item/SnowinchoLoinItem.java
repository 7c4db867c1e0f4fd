/*
 * An item with default properties and no behaviour beyond what Item gives.
 */
package net.mcreator.forgottendelight.item;

import net.minecraft.world.item.Item;

public class SnowinchoLoinItem extends Item {
	public SnowinchoLoinItem() {
		super(new Item.Properties());
	}
}
