/*
 * An item built from default properties; it overrides none of Item's behaviour.
 */
package net.mcreator.forgottendelight.item;

import net.minecraft.world.item.Item;

public class FrozenPeachIcecreamItem extends Item {
	public FrozenPeachIcecreamItem() {
		super(new Item.Properties());
	}
}
