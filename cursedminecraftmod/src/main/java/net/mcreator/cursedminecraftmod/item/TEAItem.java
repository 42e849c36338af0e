/*
 * Food that restores 6 hunger and 15.6 saturation (6 × 1.3 × 2), and can be eaten at full hunger.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TEAItem extends Item {
	public TEAItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.3f).alwaysEdible().build()));
	}
}
