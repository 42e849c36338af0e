/*
 * Plain item whose only behaviour comes from the properties it is given.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.item.Item;

public class GriefItem extends Item {
	public GriefItem(Item.Properties properties) {
		super(properties);
	}
}
