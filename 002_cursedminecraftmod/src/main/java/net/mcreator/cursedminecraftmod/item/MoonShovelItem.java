package net.mcreator.cursedminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MoonShovelItem extends ShovelItem {
	/**
	 * Speed 670 makes shovel-tagged blocks break almost instantly; 999 uses.
	 */
	private static final ToolMaterial toolMaterial = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 999, 670f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("cursed_minecraft_mod:moon_shovel_repair_items")));

	public MoonShovelItem(Item.Properties properties) {
		// Damage 3 plus material bonus 0; speed -3 leaves 1 swing per second.
		super(toolMaterial, 3f, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
