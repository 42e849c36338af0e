// Stand-in for NeoForge's Capabilities: the item fluid capability.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.FluidResource;

public final class Capabilities {
	/**
	 * NeoForge's Fluid also has BLOCK and ENTITY capabilities.
	 */
	public static final class Fluid { public static final ItemCapability<ResourceHandler<FluidResource>, ItemAccess> ITEM = ItemCapability.create(Identifier.fromNamespaceAndPath("neoforge", "fluid_handler")); }
}
