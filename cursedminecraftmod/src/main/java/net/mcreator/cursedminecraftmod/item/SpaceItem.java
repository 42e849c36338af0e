/*
 * Plain item adding no behaviour of its own.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.item.Item;

public class SpaceItem extends Item {
	public SpaceItem(Item.Properties properties) {
		super(properties);
	}
}
