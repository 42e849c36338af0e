/*
 * Bucket for the mod's oil fluid that stacks to one; the fluid holder is resolved as the item is
 * constructed.
 */
package net.mcreator.cursedminecraftmod.item;

import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OilItem extends BucketItem {
	public OilItem(Item.Properties properties) {
		super(CursedMinecraftModModFluids.OIL.get(), properties.stacksTo(1));
	}
}
