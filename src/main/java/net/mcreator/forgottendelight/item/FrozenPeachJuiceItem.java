/*
 * An item with default properties and no behaviour beyond what Item gives.
 */
package net.mcreator.forgottendelight.item;

import net.minecraft.world.item.Item;

public class FrozenPeachJuiceItem extends Item {
	public FrozenPeachJuiceItem() {
		super(new Item.Properties());
	}
}
