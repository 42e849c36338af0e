// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) { super(properties); }
	/**
	 * Ignores the stack, while the game's spawn egg reads its type from the stack.
	 */
	public EntityType<?> getType(ItemStack stack) { return properties.spawnEgg; }
}
