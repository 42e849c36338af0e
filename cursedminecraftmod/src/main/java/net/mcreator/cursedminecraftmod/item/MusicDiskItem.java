/*
 * Plain item that only carries the properties it is registered with.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.item.Item;

public class MusicDiskItem extends Item {
	public MusicDiskItem(Item.Properties properties) {
		super(properties);
	}
}
