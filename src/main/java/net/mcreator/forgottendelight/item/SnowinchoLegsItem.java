/*
 * An item built from default properties; it overrides none of Item's behaviour.
 */
package net.mcreator.forgottendelight.item;

import net.minecraft.world.item.Item;

public class SnowinchoLegsItem extends Item {
	public SnowinchoLegsItem() {
		super(new Item.Properties());
	}
}
