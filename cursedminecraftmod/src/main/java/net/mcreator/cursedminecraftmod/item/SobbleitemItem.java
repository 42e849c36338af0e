/*
 * Plain item that only passes its properties to the base class.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.item.Item;

public class SobbleitemItem extends Item {
	public SobbleitemItem(Item.Properties properties) {
		super(properties);
	}
}
