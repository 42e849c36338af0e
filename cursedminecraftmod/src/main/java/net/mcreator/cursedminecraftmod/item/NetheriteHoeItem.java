/*
 * Defines an epic, fire-resistant hoe item whose enchantment glint is decided by an external
 * procedure instead of by its enchantments.
 */
package net.mcreator.cursedminecraftmod.item;

import net.mcreator.cursedminecraftmod.procedures.NetheriteHoeHasItemGlowingEffectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteHoeItem extends HoeItem {
	/**
	 * Mining speed 100 on hoe-mineable blocks, with 999 durability, enchantability 10 and the
	 * netherite drop tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 999, 100f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("cursed_minecraft_mod:netherite_hoe_repair_items")));

	public NetheriteHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3, properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The procedure receives no stack or context, so nothing about this particular stack is
		// passed in to shape the result.
		return NetheriteHoeHasItemGlowingEffectProcedure.execute();
	}
}
