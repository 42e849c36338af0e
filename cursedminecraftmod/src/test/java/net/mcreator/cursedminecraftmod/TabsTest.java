/*
 * Checks the creative tabs after one client-side load: each of three mod tabs by size, uniqueness,
 * first and last entry, icon, preceding tabs and search bar; the exact mod entries each vanilla
 * tab gains; and that the language file names every mod tab. Entries are compared by item registry
 * path.
 */
package net.mcreator.cursedminecraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import standin.Game;

class TabsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load(Dist.CLIENT);
	}

	private static List<String> contents(CreativeModeTab tab) {
		// Keeps display order, so positions such as first, last or index 2 can be checked.
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	private static void assertTab(CreativeModeTab tab, int size, String icon, String first, String last, List<Identifier> tabsBefore) {
		List<String> contents = contents(tab);
		assertEquals(size, contents.size());
		// A distinct count equal to the size proves no item appears twice.
		assertEquals(size, contents.stream().distinct().count());
		assertEquals(first, contents.get(0));
		assertEquals(last, contents.get(size - 1));
		assertEquals(icon, BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).getPath());
		// Compared as an ordered list of ids; an empty list means the tab names no tab before it.
		assertEquals(tabsBefore, tab.getTabsBefore());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void modTabsShowTheirEntriesInOrderBehindTheirIcons() {
		assertTab(CursedMinecraftModModTabs.SOBBLE_TAB.get(), 103, "sobbleland", "sobbleland", "sobble_toolsandstuff_armor_boots", List.of());
		assertEquals("sobbleore", contents(CursedMinecraftModModTabs.SOBBLE_TAB.get()).get(2));
		assertTab(CursedMinecraftModModTabs.NEW_WEAPONS.get(), 14, "super_sobble_sword", "super_sobble_sword", "netherite_hoe",
				List.of(CursedMinecraftModModTabs.SOBBLE_TAB.getId()));
		// The foods tab's icon, fanta, is not its first entry, villager_jerky.
		assertTab(CursedMinecraftModModTabs.NEW_FOODS.get(), 14, "fanta", "villager_jerky", "bottleowater", List.of(CursedMinecraftModModTabs.NEW_WEAPONS.getId()));
	}

	@Test
	void vanillaTabsGetExactlyTheModsEntries() {
		// List equality is order-sensitive, so each vanilla tab must show these entries in exactly
		// this order.
		Map<String, List<String>> expected = Map.of("tools_and_utilities",
				List.of("sobbleland", "super_sobble_sword", "super_pick", "geometry_dash", "banana", "grief_dimension", "light_saber", "poo_dimension", "cainesstaff", "tadcd",
						"spatula", "space", "moon_shovel", "mario_dimension", "sword_thingy", "mew_2sword", "weird_nether", "gold_freddy_sword", "super_super_pick", "netherite_hoe"),
				"natural_blocks", List.of("sobbleore"), "ingredients", List.of("sobbleitem"), "food_and_drinks", List.of("villager_jerky", "villager_milk"), "building_blocks",
				List.of("idkanymore"), "combat", List.of("sobble_toolsandstuff_armor_helmet", "sobble_toolsandstuff_armor_chestplate", "sobble_toolsandstuff_armor_leggings",
						"sobble_toolsandstuff_armor_boots"));
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			if (id.getNamespace().equals("minecraft")) {
				List<String> contents = contents(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id));
				// Spawn eggs are checked only by count and the _spawn_egg suffix, not by which
				// eggs appear.
				if (id.getPath().equals("spawn_eggs")) {
					assertEquals(38, contents.size());
					assertTrue(contents.stream().allMatch(path -> path.endsWith("_spawn_egg")));
				} else
					assertEquals(expected.getOrDefault(id.getPath(), List.of()), contents, id.toString());
			}
	}

	@Test
	void theLanguageFileTitlesEveryModTab() throws IOException {
		String lang = BlocksTest.resource("/assets/cursed_minecraft_mod/lang/en_us.json");
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			if (id.getNamespace().equals("cursed_minecraft_mod"))
				assertTrue(lang.contains("\"" + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayName().getString() + "\": \""), id.toString());
	}
}
