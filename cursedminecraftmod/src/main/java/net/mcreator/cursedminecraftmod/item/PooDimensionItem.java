/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.item.Item;

public class PooDimensionItem extends Item {
	public PooDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
