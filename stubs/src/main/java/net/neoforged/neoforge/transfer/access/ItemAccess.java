// Stand-in for NeoForge's ItemAccess.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.item.ItemResource;

public interface ItemAccess {
	ItemResource getResource();
	/**
	 * This access only reports the stack's item, while NeoForge's item access can also change the
	 * stack.
	 */
	static ItemAccess forStack(ItemStack stack) { return () -> ItemResource.of(stack); }
}
