/*
 * Loads the game on the client side, checks that the load reports the mod id, then reflects over
 * seven init classes to check that each of their DeferredHolder fields is bound and lives in the
 * cursed_minecraft_mod namespace.
 */
package net.mcreator.cursedminecraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModBlocks;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModEntities;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModFluidTypes;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModFluids;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModItems;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModSounds;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Game;

class LoaderTest {
	@Test
	void bootBindsEveryHolderOfTheInitClassesUnderTheModId() throws Exception {
		assertEquals("cursed_minecraft_mod", Game.load(Dist.CLIENT));
		int holders = 0;
		for (Class<?> init : List.of(CursedMinecraftModModSounds.class, CursedMinecraftModModBlocks.class, CursedMinecraftModModItems.class,
				CursedMinecraftModModEntities.class, CursedMinecraftModModTabs.class, CursedMinecraftModModFluids.class, CursedMinecraftModModFluidTypes.class))
			for (Field field : init.getFields())
				if (DeferredHolder.class.isAssignableFrom(field.getType())) {
					// getFields lists only public fields, and get(null) reads only a static one;
					// an instance holder field would throw NullPointerException here.
					DeferredHolder<?, ?> holder = (DeferredHolder<?, ?>) field.get(null);
					assertTrue(holder.isBound(), field.getName());
					assertEquals("cursed_minecraft_mod", holder.getId().getNamespace());
					holders++;
				}
		// Only the total of 223 is checked, so holders moved between classes go unnoticed as long
		// as the sum holds.
		assertEquals(37 + 28 + 107 + 39 + 3 + 6 + 3, holders);
	}
}
