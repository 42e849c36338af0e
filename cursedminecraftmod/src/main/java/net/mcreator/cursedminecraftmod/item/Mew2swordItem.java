/*
 * Defines an epic, fire-resistant sword item that always shows the enchantment glint and takes its
 * stats from a private tool material.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class Mew2swordItem extends Item {
	/**
	 * Netherite drop tier, 9999 durability, no damage bonus from the material, enchantability 5,
	 * repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9999, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("cursed_minecraft_mod:mew_2sword_repair_items")));

	public Mew2swordItem(Item.Properties properties) {
		// Damage 49999 plus material bonus 0 plus base 1 gives 50000, and the speed offset of -3.3
		// from base 4 leaves 0.7 swings per second.
		super(properties.sword(TOOL_MATERIAL, 49999, -3.3f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
