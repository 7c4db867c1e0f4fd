/*
 * An item built from default properties; it overrides none of Item's behaviour.
 */
package net.mcreator.forgottendelight.item;

import net.minecraft.world.item.Item;

public class PigmyDinnerItem extends Item {
	public PigmyDinnerItem() {
		super(new Item.Properties());
	}
}
