/*
 * Defines a rare, fire-resistant pickaxe item configured through Item.Properties.pickaxe rather
 * than a pickaxe subclass.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SuperPickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 100f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("cursed_minecraft_mod:super_pick_repair_items")));

	public SuperPickItem(Item.Properties properties) {
		// Damage 3 plus bonus 0 plus base 1 gives 4, and speed 100 applies to pickaxe-mineable
		// blocks.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3).rarity(Rarity.RARE).fireResistant());
	}
}
