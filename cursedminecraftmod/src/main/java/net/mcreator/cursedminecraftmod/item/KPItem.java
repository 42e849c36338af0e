/*
 * Plain item with only the properties it is registered with.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.item.Item;

public class KPItem extends Item {
	public KPItem(Item.Properties properties) {
		super(properties);
	}
}
