/*
 * Sword-style weapon that deals 0 + 1 base = 1 damage at 4 − 3 = 1 swing per second, and whose
 * glint is decided by a procedure.
 */
package net.mcreator.cursedminecraftmod.item;

import net.mcreator.cursedminecraftmod.procedures.SuperSobbleSwordHasItemGlowingEffectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SuperSobbleSwordItem extends Item {
	/**
	 * Wooden drop tier, 50 durability, speed 4, no damage bonus and enchantability 2, repaired
	 * from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("cursed_minecraft_mod:super_sobble_sword_repair_items")));

	public SuperSobbleSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 0, -3));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The stack is ignored, so all of these swords glint alike.
		return SuperSobbleSwordHasItemGlowingEffectProcedure.execute();
	}
}
