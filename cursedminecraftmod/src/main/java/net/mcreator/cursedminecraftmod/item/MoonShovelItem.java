/*
 * Defines an uncommon shovel item built on a private tool material; extending ShovelItem brings
 * its right-click path-making behavior.
 */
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
	 * Speed 6700 applies to shovel-mineable blocks, with 999 durability, enchantability 2 and the
	 * netherite drop tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 999, 6700f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("cursed_minecraft_mod:moon_shovel_repair_items")));

	public MoonShovelItem(Item.Properties properties) {
		// Attack damage 3 plus material bonus 0 and base 1 gives 4; speed offset -3 gives one
		// swing per second.
		super(TOOL_MATERIAL, 3, -3, properties.rarity(Rarity.UNCOMMON));
	}
}
