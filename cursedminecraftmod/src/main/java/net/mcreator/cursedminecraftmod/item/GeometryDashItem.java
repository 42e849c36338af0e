/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.item.Item;

public class GeometryDashItem extends Item {
	public GeometryDashItem(Item.Properties properties) {
		super(properties);
	}
}
