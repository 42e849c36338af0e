/*
 * Plain item adding nothing to the properties passed in.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.item.Item;

public class MarioDimensionItem extends Item {
	public MarioDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
