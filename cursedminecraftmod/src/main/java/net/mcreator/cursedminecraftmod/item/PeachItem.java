/*
 * Defines a food item giving 6 hunger and 6 × 1.3 × 2 = 15.6 saturation, edible even when full.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PeachItem extends Item {
	public PeachItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.3f).alwaysEdible().build()));
	}
}
