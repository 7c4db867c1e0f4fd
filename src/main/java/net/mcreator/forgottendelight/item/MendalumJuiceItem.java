/*
 * A plain Item subclass made with default properties and nothing overridden.
 */
package net.mcreator.forgottendelight.item;

import net.minecraft.world.item.Item;

public class MendalumJuiceItem extends Item {
	public MendalumJuiceItem() {
		super(new Item.Properties());
	}
}
