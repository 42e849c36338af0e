// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;

/**
 * Holds no count or components, unlike Minecraft's stacks.
 */
public final class ItemStack {
	private final Item item;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	public boolean hasFoil() { return item.isFoil(this); }
	public <T, C> T getCapability(ItemCapability<T, C> capability, C context) { return capability.getCapability(this, context); }
}
