/*
 * A plain Item subclass made with default properties and nothing overridden.
 */
package net.mcreator.forgottendelight.item;

import net.minecraft.world.item.Item;

public class WolfBurgerItem extends Item {
	public WolfBurgerItem() {
		super(new Item.Properties());
	}
}
