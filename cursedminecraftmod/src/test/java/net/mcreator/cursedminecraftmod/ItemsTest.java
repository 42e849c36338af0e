/*
 * Checks the mod's items after one client-side load: the peach's food figures, food properties on
 * a list of other items, the combat and tool figures and repair tag of each tool and weapon, and
 * which items draw the enchantment glint. Every lookup reads the shared built-in item registry,
 * which the BeforeAll load fills.
 */
package net.mcreator.cursedminecraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Game;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load(Dist.CLIENT);
	}

	static Item item(String path) {
		// getValue gives null for an unknown id, so a misspelt path fails with a
		// NullPointerException at .properties rather than an assertion naming the item.
		return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("cursed_minecraft_mod", path));
	}

	@Test
	void foodsFeedAndThePeachCanBeEatenWhenFull() {
		FoodProperties peach = CursedMinecraftModModItems.PEACH.get().properties.food;
		assertEquals(6, peach.nutrition());
		// The food builder stores nutrition × modifier × 2, so 15.6 at nutrition 6 means a
		// saturation modifier of 1.3.
		assertEquals(15.6f, peach.saturation(), 1e-4);
		assertTrue(peach.canAlwaysEat());
		// For these items only the presence of food properties is checked, not their figures.
		for (String food : List.of("villager_jerky", "villager_milk", "poo_item", "cheese", "burger", "fry", "fanta", "tea", "real_bannana", "raw_j", "star", "baguette",
				"bottleowater", "donut"))
			assertNotNull(item(food).properties.food, food);
	}

	private record Tool(String path, int durability, float damage, float speed, int enchantability, Rarity rarity, boolean fireResistant, float miningSpeed) {
	}

	@Test
	void weaponsAndToolsAnswerTheirFiguresFromTheirOwnClass() {
		// Wrapped in an ArrayList because List.of is immutable and the swords are appended below.
		List<Tool> tools = new ArrayList<>(List.of(new Tool("gold_freddy_sword", 100000, 55555, 1, 5, Rarity.EPIC, true, 1), new Tool("mew_2sword", 9999, 50000, 0.7f, 5, Rarity.EPIC, true, 1),
				new Tool("moon_shovel", 999, 4, 1, 2, Rarity.UNCOMMON, false, 6700), new Tool("netherite_hoe", 999, 4, 1, 10, Rarity.EPIC, true, 100),
				new Tool("super_pick", 1000, 4, 1, 2, Rarity.RARE, true, 100), new Tool("super_super_pick", 1000, 4, 1, 2, Rarity.RARE, true, 100)));
		// All seven share one row: 50 durability, damage, speed and mining speed of 1,
		// enchantability 2, common rarity, not fire resistant.
		for (String sword : List.of("sword_thingy", "super_sobble_sword", "triple_ts_bat", "light_saber", "cainesstaff", "spatula", "h_uh"))
			tools.add(new Tool(sword, 50, 1, 1, 2, Rarity.COMMON, false, 1));
		for (Tool tool : tools) {
			Item.Properties properties = item(tool.path).properties;
			assertEquals(tool.durability, properties.maxDamage, tool.path);
			assertEquals(tool.damage, properties.attackDamage, 1e-4, tool.path);
			assertEquals(tool.speed, properties.attackSpeed, 1e-4, tool.path);
			assertEquals(tool.enchantability, properties.enchantable, tool.path);
			assertEquals(tool.rarity, properties.rarity, tool.path);
			assertEquals(tool.fireResistant, properties.fireResistant, tool.path);
			assertEquals(tool.miningSpeed, properties.miningSpeed, tool.path);
			// The repair tag must be the tool's own path plus _repair_items, e.g.
			// cursed_minecraft_mod:super_pick_repair_items.
			assertEquals(Identifier.parse("cursed_minecraft_mod:" + tool.path + "_repair_items"), properties.repairable.location(), tool.path);
		}
	}

	@Test
	void onlyTheGlowingItemsShowTheGlint() {
		Set<String> glowing = Set.of("mew_2sword", "netherite_hoe", "star", "super_sobble_sword", "super_super_pick");
		// Covers every item of the mod's deferred register, so an item that glints outside the
		// set, or is listed but does not glint, fails.
		for (DeferredHolder<Item, ? extends Item> holder : CursedMinecraftModModItems.REGISTRY.getEntries())
			assertEquals(glowing.contains(holder.getId().getPath()), new ItemStack(holder.get()).hasFoil(), holder.getId().getPath());
	}
}
