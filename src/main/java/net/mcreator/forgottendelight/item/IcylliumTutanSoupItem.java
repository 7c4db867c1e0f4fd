/*
 * An item with default properties and no behaviour beyond what Item gives.
 */
package net.mcreator.forgottendelight.item;

import net.minecraft.world.item.Item;

public class IcylliumTutanSoupItem extends Item {
	public IcylliumTutanSoupItem() {
		super(new Item.Properties());
	}
}
