/*
 * Plain item with only the properties it is registered with.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.item.Item;

public class SobblelandItem extends Item {
	public SobblelandItem(Item.Properties properties) {
		super(properties);
	}
}
