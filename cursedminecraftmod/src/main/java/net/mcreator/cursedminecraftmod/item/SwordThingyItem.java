/*
 * Defines a weak sword item with default rarity and no fire resistance.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SwordThingyItem extends Item {
	/**
	 * Wooden drop tier and only 50 uses before it breaks.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("cursed_minecraft_mod:sword_thingy_repair_items")));

	public SwordThingyItem(Item.Properties properties) {
		// Damage 0 plus bonus 0 plus base 1 gives 1, and the offset of -3 leaves one swing per
		// second.
		super(properties.sword(TOOL_MATERIAL, 0, -3));
	}
}
