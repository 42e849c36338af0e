/*
 * Bucket for the mod's pee fluid that stacks to one; the fluid holder is resolved when the item is
 * constructed.
 */
package net.mcreator.cursedminecraftmod.item;

import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PeeItem extends BucketItem {
	public PeeItem(Item.Properties properties) {
		super(CursedMinecraftModModFluids.PEE.get(), properties.stacksTo(1));
	}
}
