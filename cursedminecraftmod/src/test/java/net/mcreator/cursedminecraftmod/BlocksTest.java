/*
 * Checks the mod's blocks and sound events against the registries and against data files read from
 * the classpath. The game is loaded once for the client before any test runs. The first test reads
 * the sound types of a few named blocks, and the other three walk a registry, comparing each entry
 * with expected values or with JSON text. The block tests skip blocks whose asItem() is null, so
 * only blocks with items are counted and matched to loot tables and the pickaxe tag.
 */
package net.mcreator.cursedminecraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModBlocks;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Game;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load(Dist.CLIENT);
	}

	/**
	 * Reads a classpath file as UTF-8. A missing file fails the test with its path as the message,
	 * and the stream is closed either way.
	 */
	static String resource(String path) throws IOException {
		try (InputStream in = BlocksTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * An id with no namespace parses into minecraft, so "hit" looks up minecraft:block.stone.hit.
	 */
	private static SoundEvent stone(String slot) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone." + slot));
	}

	/**
	 * Only the sound type of the default state is checked.
	 */
	private static SoundType sounds(DeferredHolder<Block, Block> block) {
		return block.get().defaultBlockState().getSoundType();
	}

	@Test
	void flagBlocksPlayTheirSoundsInTheirSlots() {
		// Each flag block puts its own sound in the break slot, and this one in the place slot
		// too, with stone sounds elsewhere. The identity checks work because a registry holds one
		// instance per sound.
		SoundType american = sounds(CursedMinecraftModModBlocks.AMERICAN_BLOCK);
		assertSame(CursedMinecraftModModSounds.USANTHEM.get(), american.getBreakSound());
		assertSame(stone("step"), american.getStepSound());
		assertSame(CursedMinecraftModModSounds.USANTHEM.get(), american.getPlaceSound());
		assertSame(stone("hit"), american.getHitSound());
		assertSame(stone("fall"), american.getFallSound());
		SoundType french = sounds(CursedMinecraftModModBlocks.FRENCH_BLOCK);
		assertSame(CursedMinecraftModModSounds.FRENCH.get(), french.getBreakSound());
		assertSame(stone("place"), french.getStepSound());
		assertSame(stone("place"), french.getPlaceSound());
		assertSame(stone("hit"), french.getHitSound());
		SoundType uk = sounds(CursedMinecraftModModBlocks.UK);
		assertSame(CursedMinecraftModModSounds.BRITISH.get(), uk.getBreakSound());
		// All four non-break slots of this block must be the stone fall sound.
		for (SoundEvent sound : List.of(uk.getStepSound(), uk.getPlaceSound(), uk.getHitSound(), uk.getFallSound()))
			assertSame(stone("fall"), sound);
		assertSame(SoundType.WET_GRASS, sounds(CursedMinecraftModModBlocks.MARIO_GRASS));
		assertSame(SoundType.GRASS, sounds(CursedMinecraftModModBlocks.PEACH_BLOCK));
	}

	@Test
	void blocksWithItemsHaveTheirStrengthToolAndItemProperties() {
		// Ids not listed here must be COMMON, through getOrDefault.
		Map<String, Rarity> rarities = Map.of("sobbleore", Rarity.UNCOMMON, "poop", Rarity.UNCOMMON, "superrodyay", Rarity.EPIC, "bannana_block", Rarity.EPIC, "american_block",
				Rarity.UNCOMMON, "alien_rod", Rarity.EPIC, "mario_brick", Rarity.UNCOMMON, "french_block", Rarity.UNCOMMON);
		int withItems = 0;
		for (DeferredHolder<Block, ? extends Block> holder : CursedMinecraftModModBlocks.REGISTRY.getEntries()) {
			String id = holder.getId().getPath();
			BlockState state = holder.get().defaultBlockState();
			// This runs before the item filter, so it covers every block: only american_block may
			// be replaceable.
			assertEquals(id.equals("american_block"), state.canBeReplaced(), id);
			Item item = holder.get().asItem();
			if (item == null)
				continue;
			withItems++;
			assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey(item), id);
			// The cast makes any item that is not a BlockItem fail with an exception rather than
			// an assertion.
			assertSame(holder.get(), ((BlockItem) item).getBlock(), id);
			assertEquals(rarities.getOrDefault(id, Rarity.COMMON), item.properties.rarity, id);
			assertEquals(List.of("sobbleore", "poop").contains(id), item.properties.fireResistant, id);
			// Destroy time is 1.3 for one id and 1 for the rest; explosion resistance must be 10
			// for all.
			assertEquals(id.equals("mario_brick") ? 1.3f : 1f, holder.get().defaultDestroyTime(), id);
			assertEquals(10f, holder.get().getExplosionResistance(), id);
			assertEquals(!List.of("mario_grass", "peach_block").contains(id), state.requiresCorrectToolForDrops(), id);
			assertEquals(id.equals("mario_brick") ? NoteBlockInstrument.BASEDRUM : NoteBlockInstrument.HARP, state.instrument(), id);
		}
		// Only blocks with items are counted, so adding one changes the expected 17.
		assertEquals(17, withItems);
	}

	@Test
	void blocksDropThemselvesAndThePickaxeMinesThoseThatNeedATool() throws IOException {
		String pickaxe = resource("/data/minecraft/tags/block/mineable/pickaxe.json");
		List<String> needTool = new ArrayList<>();
		for (DeferredHolder<Block, ? extends Block> holder : CursedMinecraftModModBlocks.REGISTRY.getEntries()) {
			if (holder.get().asItem() == null)
				continue;
			String id = holder.getId().toString();
			// The match is on exact text. For example, the block cursed_minecraft_mod:poop needs
			// "name": "cursed_minecraft_mod:poop", with one space after the colon, in
			// blocks/poop.json.
			assertTrue(resource("/data/cursed_minecraft_mod/loot_table/blocks/" + holder.getId().getPath() + ".json").contains("\"name\": \"" + id + "\""), id);
			// A block must be in the pickaxe tag exactly when it needs the right tool.
			assertEquals(holder.get().defaultBlockState().requiresCorrectToolForDrops(), pickaxe.contains("\"" + id + "\""), id);
			if (holder.get().defaultBlockState().requiresCorrectToolForDrops())
				needTool.add(id);
		}
		// Splitting on the namespace gives one more piece than there are mod entries; for example,
		// three entries give four pieces. So the tag may hold no mod ids beyond those collected.
		assertEquals(needTool.size(), pickaxe.split("cursed_minecraft_mod:").length - 1);
	}

	@Test
	void everySoundEventResolvesToItsDefinitionAndFile() throws IOException {
		String definitions = resource("/assets/cursed_minecraft_mod/sounds.json");
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> holder : CursedMinecraftModModSounds.REGISTRY.getEntries()) {
			String path = holder.getId().getPath();
			// The vanilla registry must hand back the same object the mod registered.
			assertSame(holder.get(), BuiltInRegistries.SOUND_EVENT.getValue(holder.getId()));
			// The definition must appear in this exact one-line form, e.g. "x": {"sounds":
			// ["cursed_minecraft_mod:x"]}, and x.ogg must exist under sounds.
			assertTrue(definitions.contains("\"" + path + "\": {\"sounds\": [\"cursed_minecraft_mod:" + path + "\"]}"), path);
			assertNotNull(getClass().getResource("/assets/cursed_minecraft_mod/sounds/" + path + ".ogg"), path);
		}
	}
}
