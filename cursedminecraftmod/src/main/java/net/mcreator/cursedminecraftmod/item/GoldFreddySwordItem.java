/*
 * Defines a fire-resistant, epic-rarity sword item whose stats come from a private tool material
 * and the sword properties set in the constructor.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class GoldFreddySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("cursed_minecraft_mod:gold_freddy_sword_repair_items")));

	public GoldFreddySwordItem(Item.Properties properties) {
		// Damage 55554 plus material bonus 0 plus base 1 gives 55555, and the speed offset of -3
		// leaves one swing per second.
		super(properties.sword(TOOL_MATERIAL, 55554, -3f).rarity(Rarity.EPIC).fireResistant());
	}
}
