/*
 * Food item (6 hunger, 15.6 saturation, always edible) whose enchantment glint is decided by a
 * procedure.
 */
package net.mcreator.cursedminecraftmod.item;

import net.mcreator.cursedminecraftmod.procedures.StarHasItemGlowingEffectProcedure;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StarItem extends Item {
	public StarItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.3f).alwaysEdible().build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The stack is not passed on, so every stack gets the same answer.
		return StarHasItemGlowingEffectProcedure.execute();
	}
}
