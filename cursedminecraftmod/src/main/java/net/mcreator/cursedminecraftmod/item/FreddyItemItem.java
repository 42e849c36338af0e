/*
 * Plain item that only carries the properties it is registered with.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.item.Item;

public class FreddyItemItem extends Item {
	public FreddyItemItem(Item.Properties properties) {
		super(properties);
	}
}
