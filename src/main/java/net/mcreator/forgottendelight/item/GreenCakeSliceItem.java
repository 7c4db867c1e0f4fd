/*
 * An item built from default properties; it overrides none of Item's behaviour.
 */
package net.mcreator.forgottendelight.item;

import net.minecraft.world.item.Item;

public class GreenCakeSliceItem extends Item {
	public GreenCakeSliceItem() {
		super(new Item.Properties());
	}
}
