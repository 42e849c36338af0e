/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.item.Item;

public class SussyItemItem extends Item {
	public SussyItemItem(Item.Properties properties) {
		super(properties);
	}
}
