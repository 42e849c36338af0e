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
	 * Netherite-tier drops, 9999 uses, no damage bonus from the material, and repairs only with
	 * items in the mew_2sword_repair_items tag.
	 */
	private static final ToolMaterial toolMaterial = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9999, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("cursed_minecraft_mod:mew_2sword_repair_items")));

	public Mew2swordItem(Item.Properties properties) {
		// Speed -3.3 from the base 4 leaves 0.7 swings per second.
		super(properties.sword(toolMaterial, 49999f, -3.3f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
