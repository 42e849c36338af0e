/*
 * Bucket for the mod's milk fluid that stacks to one; the fluid holder is resolved when the item
 * is built.
 */
package net.mcreator.cursedminecraftmod.item;

import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MilkItem extends BucketItem {
	public MilkItem(Item.Properties properties) {
		super(CursedMinecraftModModFluids.MILK.get(), properties.stacksTo(1));
	}
}
