package net.mcreator.cursedminecraftmod;

import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModBlocks;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModEntities;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModFluidTypes;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModFluids;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModItems;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModSounds;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start. The loader hands it the mod event bus, and each register fills its registry
 * when that registry's RegisterEvent is posted on it.
 */
@Mod("cursed_minecraft_mod")
public class CursedMinecraftModMod {
	public CursedMinecraftModMod(IEventBus modEventBus) {
		CursedMinecraftModModSounds.REGISTRY.register(modEventBus);
		CursedMinecraftModModBlocks.REGISTRY.register(modEventBus);
		CursedMinecraftModModItems.REGISTRY.register(modEventBus);
		CursedMinecraftModModEntities.REGISTRY.register(modEventBus);
		CursedMinecraftModModTabs.REGISTRY.register(modEventBus);
		CursedMinecraftModModFluids.REGISTRY.register(modEventBus);
		CursedMinecraftModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
