/*
 * Pickaxe with the netherite drop tier that mines at speed 100, hits for 3 + 0 + 1 base = 4 at one
 * swing per second, and has its glint decided by a procedure.
 */
package net.mcreator.cursedminecraftmod.item;

import net.mcreator.cursedminecraftmod.procedures.SuperSuperPickHasItemGlowingEffectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SuperSuperPickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 100f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("cursed_minecraft_mod:super_super_pick_repair_items")));

	public SuperSuperPickItem(Item.Properties properties) {
		// Rare rarity colours its name, and fire resistance keeps the dropped item from burning in
		// fire or lava.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3).rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The stack is not passed on, so every stack gets the same answer.
		return SuperSuperPickHasItemGlowingEffectProcedure.execute();
	}
}
