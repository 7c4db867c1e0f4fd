/*
 * An item built from default properties; it overrides none of Item's behaviour.
 */
package net.mcreator.forgottendelight.item;

import net.minecraft.world.item.Item;

public class ColdSaladItem extends Item {
	public ColdSaladItem() {
		super(new Item.Properties());
	}
}
