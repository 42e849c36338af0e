/*
 * Plain item that only carries the properties it is registered with.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.item.Item;

public class TADCDItem extends Item {
	public TADCDItem(Item.Properties properties) {
		super(properties);
	}
}
