/*
 * Plain item with only the properties it is registered with.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.item.Item;

public class WeirdNetherItem extends Item {
	public WeirdNetherItem(Item.Properties properties) {
		super(properties);
	}
}
