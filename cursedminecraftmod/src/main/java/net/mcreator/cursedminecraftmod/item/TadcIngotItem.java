/*
 * Plain item adding nothing to the properties passed in.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.item.Item;

public class TadcIngotItem extends Item {
	public TadcIngotItem(Item.Properties properties) {
		super(properties);
	}
}
