// Stand-in for NeoForge's ItemResource.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record ItemResource(Item getItem) {
	/**
	 * Keeps only the item and drops the stack's data components, unlike NeoForge.
	 */
	public static ItemResource of(ItemStack stack) { return new ItemResource(stack.getItem()); }
}
