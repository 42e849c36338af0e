/*
 * Builds a four-piece humanoid armor set on one shared material. The base class is abstract and
 * its constructor is private, so only its nested classes can extend it. Each nested class fixes
 * its own slot by passing the properties through humanoidArmor with ARMOR_MATERIAL, so
 * registration code only has to supply the base properties.
 */
package net.mcreator.cursedminecraftmod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SobbleToolsandstuffArmorItem extends Item {
	/**
	 * No file gives the set's figures: durability 50 and enchantability 2 follow the mod's sobble
	 * sword, and defense, toughness and knockback resistance stay 0. The client draws the pieces
	 * from the sobble_toolsandstuff equipment asset.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(), 2, SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("cursed_minecraft_mod:sobble_toolsandstuff_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("cursed_minecraft_mod:sobble_toolsandstuff")));

	/**
	 * Takes properties that a subclass has already turned into armor, and adds nothing further.
	 */
	private SobbleToolsandstuffArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Head piece; like the other three pieces, it differs only in the ArmorType it passes.
	 */
	public static class Helmet extends SobbleToolsandstuffArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Uses the same material as every other piece, so all four wear and repair alike from its tag.
	 */
	public static class Chestplate extends SobbleToolsandstuffArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SobbleToolsandstuffArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SobbleToolsandstuffArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
