// Stand-in for NeoForge's FluidResource.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.level.material.Fluid;

public record FluidResource(Fluid getFluid) {
	/**
	 * Holds null here, while NeoForge's EMPTY holds the empty fluid.
	 */
	public static final FluidResource EMPTY = new FluidResource(null);
	public static FluidResource of(Fluid fluid) { return new FluidResource(fluid); }
	public boolean isEmpty() { return getFluid == null; }
}
