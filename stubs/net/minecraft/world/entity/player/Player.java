// Stand-in for Minecraft's Player: its food data.
package net.minecraft.world.entity.player;

import net.minecraft.world.food.FoodData;

public class Player {
	private final FoodData foodData = new FoodData();

	public FoodData m_36324_() {
		return foodData;
	}
}
