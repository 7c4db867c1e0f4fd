/*
 * A plain Item subclass made with default properties and nothing overridden.
 */
package net.mcreator.forgottendelight.item;

import net.minecraft.world.item.Item;

public class FrosfruitCookieItem extends Item {
	public FrosfruitCookieItem() {
		super(new Item.Properties());
	}
}
