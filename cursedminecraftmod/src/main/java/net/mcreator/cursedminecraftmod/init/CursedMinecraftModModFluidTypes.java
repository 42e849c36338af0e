/*
 * Registers three NeoForge fluid types under the mod namespace; CursedMinecraftModModFluids points
 * each liquid's source and flowing fluids at one of these holders.
 */
package net.mcreator.cursedminecraftmod.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The NeoForge fluid types of the mod's fluids, one per liquid, with default properties.
 */
public class CursedMinecraftModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "cursed_minecraft_mod");
	/**
	 * Properties.create() is left unchanged, so all three types keep FluidType's default density,
	 * viscosity and temperature values.
	 */
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> PEE_TYPE = REGISTRY.register("pee", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new FluidType(FluidType.Properties.create()));
}
