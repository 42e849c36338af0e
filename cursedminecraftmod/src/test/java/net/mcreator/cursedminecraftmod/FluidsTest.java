/*
 * Checks the three mod fluids through their buckets, liquid blocks and flowing variants, reading
 * bucket contents through the item fluid capability. fluidHandler wraps an item in a new stack and
 * asks that stack for a handler; null means no provider is attached.
 */
package net.mcreator.cursedminecraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.FluidResource;
import standin.Game;

class FluidsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load(Dist.CLIENT);
	}

	private static ResourceHandler<FluidResource> fluidHandler(Item item) {
		ItemStack stack = new ItemStack(item);
		// The access wraps the same stack, so the handler reads that stack's contents.
		return stack.getCapability(Capabilities.Fluid.ITEM, ItemAccess.forStack(stack));
	}

	@Test
	void eachBucketHoldsABucketOfItsOwnFluid() {
		for (String name : new String[] {"oil", "pee", "milk"}) {
			Identifier id = Identifier.fromNamespaceAndPath("cursed_minecraft_mod", name);
			// For example, "oil" looks up the item oil_bucket.
			Item bucket = ItemsTest.item(name + "_bucket");
			ResourceHandler<FluidResource> handler = fluidHandler(bucket);
			Fluid fluid = handler.getResource(0).getFluid();
			assertSame(BuiltInRegistries.FLUID.getValue(id), fluid, name);
			// 1000 millibuckets is one full bucket.
			assertEquals(1000, handler.getAmountAsLong(0), name);
			LiquidBlock block = (LiquidBlock) BuiltInRegistries.BLOCK.getValue(id);
			assertSame(fluid, block.getFluid(), name);
			// The fluid and its liquid block must point at each other in both directions.
			assertSame(block, ((BaseFlowingFluid) fluid).createLegacyBlock().getBlock(), name);
			assertSame(bucket, fluid.getBucket(), name);
			// The flowing variant, e.g. flowing_oil, must name this fluid as its source.
			assertSame(fluid, ((FlowingFluid) BuiltInRegistries.FLUID.getValue(Identifier.fromNamespaceAndPath("cursed_minecraft_mod", "flowing_" + name))).getSource(), name);
		}
	}

	@Test
	void itemsWithoutAProviderHaveNoFluidHandler() {
		// An item with no fluid provider gets null, not an empty handler.
		assertNull(fluidHandler(CursedMinecraftModModItems.PEACH.get()));
	}
}
