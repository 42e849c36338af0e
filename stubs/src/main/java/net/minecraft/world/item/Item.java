// Stand-in for Minecraft's Item; its Properties keep what was set, tools' figures by the game's rules.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;
	/**
	 * Accepts properties with no id set, while Minecraft throws when an item is built without one.
	 */
	public Item(Item.Properties properties) { this.properties = properties; }
	@Override public Item asItem() { return this; }
	/**
	 * Always false here, while Minecraft gives true for an enchanted stack.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public static class Properties {
		public ResourceKey<Item> id;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public FoodProperties food;
		public int maxStackSize = 64;
		public int maxDamage;
		public int enchantable;
		public TagKey<Item> repairable;
		public float attackDamage = 1f;
		public float attackSpeed = 4f;
		public float miningSpeed = 1f;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public EntityType<?> spawnEgg;
		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed, false); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed, true); }
		/**
		 * Keeps these figures as plain fields, where Minecraft sets data components and attribute
		 * modifiers.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed, boolean digger) {
			maxDamage = material.durability();
			enchantable = material.enchantmentValue();
			repairable = material.repairItems();
			this.attackDamage = 1f + material.attackDamageBonus() + attackDamage;
			this.attackSpeed = 4f + attackSpeed;
			if (digger)
				miningSpeed = material.speed();
			return stacksTo(1);
		}
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			armorType = type;
			maxDamage = type.getDurability(material.durability());
			enchantable = material.enchantmentValue();
			repairable = material.repairIngredient();
			return stacksTo(1);
		}
		public Properties spawnEgg(EntityType<?> type) {
			spawnEgg = type;
			return this;
		}
	}
}
