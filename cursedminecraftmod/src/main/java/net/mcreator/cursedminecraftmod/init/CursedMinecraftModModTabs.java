/*
 * Registers three custom creative inventory tabs under the "cursed_minecraft_mod" namespace and
 * also places selected mod items into several vanilla tabs. The tabs are declared as
 * DeferredRegister entries. Their builder suppliers, icon suppliers and display-item lambdas run
 * later, when the game creates and fills the tabs, so item and block holders are only resolved
 * with get() at that point. The custom tabs are chained for ordering: the weapons tab is placed
 * after the main tab, and the foods tab after the weapons tab. Separately, a static event handler
 * receives one contents event per tab being built. It adds items only when that tab's key matches
 * one of the vanilla tabs it checks for.
 */
package net.mcreator.cursedminecraftmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CursedMinecraftModModTabs {
	/**
	 * Holds the deferred creative-tab entries for this namespace. Nothing declared below exists in
	 * the game until this register is attached to the mod event bus during mod construction. Until
	 * then, get() on any of the holders fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cursed_minecraft_mod");
	/**
	 * Main tab, registered with id "sobble_tab". The title is a translation key, so the visible
	 * name comes from the language file. The icon is built inside a supplier because the item
	 * registry is not populated when this static field initialises. Calling SOBBLELAND.get()
	 * eagerly here would fail for that reason.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOBBLE_TAB = REGISTRY.register("sobble_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cursed_minecraft_mod.sobble_tab"))
					.icon(() -> new ItemStack(CursedMinecraftModModItems.SOBBLELAND.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted, so reordering
						// these lines reorders the tab. Vanilla's display builder throws if the
						// same item is accepted twice into one tab. Any item added here must
						// therefore appear only once in this lambda, even though it may also
						// appear in other tabs.
						tabData.accept(CursedMinecraftModModItems.SOBBLELAND.get());
						tabData.accept(CursedMinecraftModModItems.SOBBLE_MOB_SPAWN_EGG.get());
						// Blocks are added through asItem(), which returns the item linked to the
						// block. That block's item must be registered for the entry to show as the
						// intended item.
						tabData.accept(CursedMinecraftModModBlocks.SOBBLEORE.get().asItem());
						tabData.accept(CursedMinecraftModModItems.SOBBLEITEM.get());
						// The same item may be listed in several tabs; here it is also in the
						// weapons tab and the vanilla tools tab. The duplicate rule applies only
						// within a single tab.
						tabData.accept(CursedMinecraftModModItems.SUPER_SOBBLE_SWORD.get());
						tabData.accept(CursedMinecraftModModItems.VILLAGER_JERKY.get());
						tabData.accept(CursedMinecraftModModItems.VILLAGER_MILK.get());
						tabData.accept(CursedMinecraftModModItems.VERITY_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.TAMEABLEVILLAGER_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.BOSS_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.BLACK_MAN_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.SUS_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.YOSHI_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.SUPER_PICK.get());
						tabData.accept(CursedMinecraftModModItems.SUSSY_ITEM.get());
						tabData.accept(CursedMinecraftModModItems.ELON_MUSK_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.OIL_BUCKET.get());
						// This is a block entry, so it goes through asItem(). The item entry
						// POO_ITEM on the next line is a separate item accepted on its own.
						tabData.accept(CursedMinecraftModModBlocks.POOP.get().asItem());
						tabData.accept(CursedMinecraftModModItems.POO_ITEM.get());
						tabData.accept(CursedMinecraftModModBlocks.YELLOW_SNOW.get().asItem());
						tabData.accept(CursedMinecraftModModItems.FIREINTHEHOLE_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.POMNI_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.JAX_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.TRIPLE_TS_BAT.get());
						tabData.accept(CursedMinecraftModModBlocks.SUPERRODYAY.get().asItem());
						tabData.accept(CursedMinecraftModModItems.GEOMETRY_DASH.get());
						tabData.accept(CursedMinecraftModModItems.BANANA.get());
						tabData.accept(CursedMinecraftModModBlocks.BANNANA_BLOCK.get().asItem());
						tabData.accept(CursedMinecraftModModBlocks.MOON.get().asItem());
						tabData.accept(CursedMinecraftModModItems.VECTOR_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.CHEESE.get());
						tabData.accept(CursedMinecraftModModItems.BURGER.get());
						tabData.accept(CursedMinecraftModModItems.FRY.get());
						tabData.accept(CursedMinecraftModModItems.GD_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.GRIEF_DIMENSION.get());
						tabData.accept(CursedMinecraftModModItems.DOGGIE_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.MICKEY_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.HOMER_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.DONUT.get());
						tabData.accept(CursedMinecraftModModItems.GRU_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.MINION_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.DARTH_VADER_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.LIGHT_SABER.get());
						tabData.accept(CursedMinecraftModModItems.PEE_BUCKET.get());
						tabData.accept(CursedMinecraftModModItems.POO_DIMENSION.get());
						tabData.accept(CursedMinecraftModModItems.FANTA.get());
						tabData.accept(CursedMinecraftModModItems.GROX_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.SPONGEBOB_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.CAINE_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.CAINESSTAFF.get());
						tabData.accept(CursedMinecraftModModItems.GADACADEGADACADAGO_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.HUHIDK_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.TADCD.get());
						tabData.accept(CursedMinecraftModModBlocks.AMERICAN_BLOCK.get().asItem());
						tabData.accept(CursedMinecraftModModBlocks.UK.get().asItem());
						tabData.accept(CursedMinecraftModModItems.TEA.get());
						tabData.accept(CursedMinecraftModModItems.REAL_BANNANA.get());
						tabData.accept(CursedMinecraftModModBlocks.IDKANYMORE.get().asItem());
						tabData.accept(CursedMinecraftModModItems.FIH_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.MIKU_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.MILK_BUCKET.get());
						tabData.accept(CursedMinecraftModModItems.SPATULA.get());
						tabData.accept(CursedMinecraftModModItems.H_UH.get());
						tabData.accept(CursedMinecraftModModItems.FREDDY_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.FREDDY_ITEM.get());
						tabData.accept(CursedMinecraftModModItems.POO_KING_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.LORAX_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.TIIM_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.FRYMAN_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.TADC_INGOT.get());
						tabData.accept(CursedMinecraftModModBlocks.FANTA_ORE.get().asItem());
						tabData.accept(CursedMinecraftModModItems.RAW_J.get());
						tabData.accept(CursedMinecraftModModItems.SPACE.get());
						tabData.accept(CursedMinecraftModModItems.MOON_SHOVEL.get());
						tabData.accept(CursedMinecraftModModItems.ALIEN_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModBlocks.ALIEN_ROD.get().asItem());
						tabData.accept(CursedMinecraftModModBlocks.MARIO_BRICK.get().asItem());
						tabData.accept(CursedMinecraftModModBlocks.MARIO_GRASS.get().asItem());
						tabData.accept(CursedMinecraftModModBlocks.LUCKY_BLOCK.get().asItem());
						tabData.accept(CursedMinecraftModModItems.MARIO_DIMENSION.get());
						tabData.accept(CursedMinecraftModModItems.BOWSER_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.STAR.get());
						tabData.accept(CursedMinecraftModModItems.SWORD_THINGY.get());
						tabData.accept(CursedMinecraftModModItems.SOBBLE_SWORD_PIECE.get());
						tabData.accept(CursedMinecraftModModBlocks.FRENCH_BLOCK.get().asItem());
						tabData.accept(CursedMinecraftModModItems.BAGUETTE.get());
						tabData.accept(CursedMinecraftModModItems.MEWTWO_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.MEW_2SWORD.get());
						tabData.accept(CursedMinecraftModModItems.WEIRD_NETHER.get());
						tabData.accept(CursedMinecraftModModItems.MUSIC_DISK.get());
						tabData.accept(CursedMinecraftModModBlocks.PEACH_BLOCK.get().asItem());
						tabData.accept(CursedMinecraftModModItems.PEACH.get());
						tabData.accept(CursedMinecraftModModItems.GOLD_FREDDY_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.GOLD_FREDDY_SWORD.get());
						tabData.accept(CursedMinecraftModModItems.HMMMM_SPAWN_EGG.get());
						tabData.accept(CursedMinecraftModModItems.BOTTLEOWATER.get());
						tabData.accept(CursedMinecraftModModItems.SUPER_SUPER_PICK.get());
						tabData.accept(CursedMinecraftModModItems.NETHERITE_HOE.get());
						tabData.accept(CursedMinecraftModModItems.GRIEF.get());
						// The four armor pieces are accepted in slot order, head to feet, so they
						// display together as a set at the end of the tab. The vanilla combat
						// branch below adds the same four.
						tabData.accept(CursedMinecraftModModItems.SOBBLE_TOOLSANDSTUFF_ARMOR_HELMET.get());
						tabData.accept(CursedMinecraftModModItems.SOBBLE_TOOLSANDSTUFF_ARMOR_CHESTPLATE.get());
						tabData.accept(CursedMinecraftModModItems.SOBBLE_TOOLSANDSTUFF_ARMOR_LEGGINGS.get());
						tabData.accept(CursedMinecraftModModItems.SOBBLE_TOOLSANDSTUFF_ARMOR_BOOTS.get());
					}).withSearchBar().build());
	/**
	 * Weapons tab, registered with id "new_weapons". withTabsBefore(SOBBLE_TAB.getId()) asks the
	 * tab sorter to place it after the main tab. getId() only reads the id the holder was created
	 * with, so it works before the main tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEW_WEAPONS = REGISTRY.register("new_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cursed_minecraft_mod.new_weapons"))
					.icon(() -> new ItemStack(CursedMinecraftModModItems.SUPER_SOBBLE_SWORD.get())).displayItems((parameters, tabData) -> {
						// Every item listed here is also accepted by the main tab. That repetition
						// is allowed because each tab keeps its own contents, and only a repeat
						// within this one lambda would be rejected.
						tabData.accept(CursedMinecraftModModItems.SUPER_SOBBLE_SWORD.get());
						tabData.accept(CursedMinecraftModModItems.SUPER_PICK.get());
						tabData.accept(CursedMinecraftModModItems.TRIPLE_TS_BAT.get());
						tabData.accept(CursedMinecraftModModItems.BANANA.get());
						tabData.accept(CursedMinecraftModModItems.LIGHT_SABER.get());
						tabData.accept(CursedMinecraftModModItems.CAINESSTAFF.get());
						tabData.accept(CursedMinecraftModModItems.SPATULA.get());
						tabData.accept(CursedMinecraftModModItems.H_UH.get());
						tabData.accept(CursedMinecraftModModItems.MOON_SHOVEL.get());
						tabData.accept(CursedMinecraftModModItems.SWORD_THINGY.get());
						tabData.accept(CursedMinecraftModModItems.MEW_2SWORD.get());
						tabData.accept(CursedMinecraftModModItems.GOLD_FREDDY_SWORD.get());
						tabData.accept(CursedMinecraftModModItems.SUPER_SUPER_PICK.get());
						tabData.accept(CursedMinecraftModModItems.NETHERITE_HOE.get());
					}).withSearchBar().withTabsBefore(SOBBLE_TAB.getId()).build());
	/**
	 * Foods tab, registered with id "new_foods". It is ordered after the weapons tab through
	 * NEW_WEAPONS.getId(), giving the order main tab, weapons, foods. Its icon supplier resolves
	 * FANTA lazily, like the other tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEW_FOODS = REGISTRY.register("new_foods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cursed_minecraft_mod.new_foods"))
					.icon(() -> new ItemStack(CursedMinecraftModModItems.FANTA.get())).displayItems((parameters, tabData) -> {
						// These items are also accepted by the main tab. Only the first two are
						// additionally placed into the vanilla food tab by the handler below.
						tabData.accept(CursedMinecraftModModItems.VILLAGER_JERKY.get());
						tabData.accept(CursedMinecraftModModItems.VILLAGER_MILK.get());
						tabData.accept(CursedMinecraftModModItems.POO_ITEM.get());
						tabData.accept(CursedMinecraftModModItems.CHEESE.get());
						tabData.accept(CursedMinecraftModModItems.BURGER.get());
						tabData.accept(CursedMinecraftModModItems.FRY.get());
						tabData.accept(CursedMinecraftModModItems.FANTA.get());
						tabData.accept(CursedMinecraftModModItems.TEA.get());
						tabData.accept(CursedMinecraftModModItems.REAL_BANNANA.get());
						tabData.accept(CursedMinecraftModModItems.RAW_J.get());
						tabData.accept(CursedMinecraftModModItems.STAR.get());
						tabData.accept(CursedMinecraftModModItems.BAGUETTE.get());
						tabData.accept(CursedMinecraftModModItems.PEACH.get());
						tabData.accept(CursedMinecraftModModItems.BOTTLEOWATER.get());
					}).withSearchBar().withTabsBefore(NEW_WEAPONS.getId()).build());

	/**
	 * Called once for each creative tab whose contents are being assembled, including vanilla and
	 * custom tabs. The event carries the key of the tab currently being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on ResourceKey instances being interned, so
		// equal keys share one instance. Each event concerns a single tab, so the else-if chain
		// runs at most one branch per call. Any tab not matched, including this mod's own three
		// tabs, gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items accepted through the event are added to the vanilla tab's existing entries in
			// the order listed here.
			tabData.accept(CursedMinecraftModModItems.SOBBLELAND.get());
			tabData.accept(CursedMinecraftModModItems.SUPER_SOBBLE_SWORD.get());
			tabData.accept(CursedMinecraftModModItems.SUPER_PICK.get());
			tabData.accept(CursedMinecraftModModItems.GEOMETRY_DASH.get());
			tabData.accept(CursedMinecraftModModItems.BANANA.get());
			tabData.accept(CursedMinecraftModModItems.GRIEF_DIMENSION.get());
			tabData.accept(CursedMinecraftModModItems.LIGHT_SABER.get());
			tabData.accept(CursedMinecraftModModItems.POO_DIMENSION.get());
			tabData.accept(CursedMinecraftModModItems.CAINESSTAFF.get());
			tabData.accept(CursedMinecraftModModItems.TADCD.get());
			tabData.accept(CursedMinecraftModModItems.SPATULA.get());
			tabData.accept(CursedMinecraftModModItems.SPACE.get());
			tabData.accept(CursedMinecraftModModItems.MOON_SHOVEL.get());
			tabData.accept(CursedMinecraftModModItems.MARIO_DIMENSION.get());
			tabData.accept(CursedMinecraftModModItems.SWORD_THINGY.get());
			tabData.accept(CursedMinecraftModModItems.MEW_2SWORD.get());
			tabData.accept(CursedMinecraftModModItems.WEIRD_NETHER.get());
			tabData.accept(CursedMinecraftModModItems.GOLD_FREDDY_SWORD.get());
			tabData.accept(CursedMinecraftModModItems.SUPER_SUPER_PICK.get());
			tabData.accept(CursedMinecraftModModItems.NETHERITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn egg entries for the vanilla spawn-egg tab. This list includes eggs such as
			// HEROBRINE_SPAWN_EGG and SONIC_SPAWN_EGG that the main tab's lambda above does not
			// accept, so the two lists are maintained separately.
			tabData.accept(CursedMinecraftModModItems.SOBBLE_MOB_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.VERITY_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.TAMEABLEVILLAGER_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.BOSS_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.BLACK_MAN_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.SUS_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.YOSHI_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.ELON_MUSK_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.FIREINTHEHOLE_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.POMNI_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.JAX_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.VECTOR_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.GD_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.DOGGIE_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.MICKEY_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.HOMER_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.GRU_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.MINION_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.DARTH_VADER_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.GROX_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.SONIC_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.SPONGEBOB_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.CAINE_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.GADACADEGADACADAGO_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.HUHIDK_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.FIH_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.MIKU_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.FREDDY_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.POO_KING_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.LORAX_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.TIIM_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.FRYMAN_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.ALIEN_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.BOWSER_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.MEWTWO_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.GOLD_FREDDY_SPAWN_EGG.get());
			tabData.accept(CursedMinecraftModModItems.HMMMM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ore block is added to natural blocks through its block item. As in the custom
			// tabs, asItem() must resolve to a registered item.
			tabData.accept(CursedMinecraftModModBlocks.SOBBLEORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only this one item is placed in the vanilla ingredients tab. Its other appearance is
			// in the main tab.
			tabData.accept(CursedMinecraftModModItems.SOBBLEITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Only these two foods reach the vanilla food tab. The remaining foods appear only in
			// this mod's main tab and foods tab.
			tabData.accept(CursedMinecraftModModItems.VILLAGER_JERKY.get());
			tabData.accept(CursedMinecraftModModItems.VILLAGER_MILK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// A single block item goes into building blocks. The other mod blocks listed in the
			// main tab are not added to any vanilla tab by this handler.
			tabData.accept(CursedMinecraftModModBlocks.IDKANYMORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The armor set is mirrored into the vanilla combat tab in the same head-to-feet order
			// used at the end of the main tab.
			tabData.accept(CursedMinecraftModModItems.SOBBLE_TOOLSANDSTUFF_ARMOR_HELMET.get());
			tabData.accept(CursedMinecraftModModItems.SOBBLE_TOOLSANDSTUFF_ARMOR_CHESTPLATE.get());
			tabData.accept(CursedMinecraftModModItems.SOBBLE_TOOLSANDSTUFF_ARMOR_LEGGINGS.get());
			tabData.accept(CursedMinecraftModModItems.SOBBLE_TOOLSANDSTUFF_ARMOR_BOOTS.get());
		}
	}
}
