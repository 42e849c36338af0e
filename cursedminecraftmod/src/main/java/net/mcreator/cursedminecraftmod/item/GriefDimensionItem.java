/*
 * Plain item that only passes its registered properties to the base class.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.item.Item;

public class GriefDimensionItem extends Item {
	public GriefDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
