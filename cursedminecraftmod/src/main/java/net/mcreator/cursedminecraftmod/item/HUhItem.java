/*
 * Sword-style weapon that hits for 0 + 1 base = 1 damage at 4 − 3 = 1 swing per second.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HUhItem extends Item {
	/**
	 * Wooden drop tier, 50 durability, speed 4, no damage bonus and enchantability 2, repaired
	 * from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("cursed_minecraft_mod:h_uh_repair_items")));

	public HUhItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 0, -3));
	}
}
