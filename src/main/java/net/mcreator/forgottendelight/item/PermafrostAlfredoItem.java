/*
 * An item with default properties and no behaviour beyond what Item gives.
 */
package net.mcreator.forgottendelight.item;

import net.minecraft.world.item.Item;

public class PermafrostAlfredoItem extends Item {
	public PermafrostAlfredoItem() {
		super(new Item.Properties());
	}
}
