/*
 * Each liquid gets a source fluid and a flowing fluid that share one Properties object, which ties
 * together its fluid type, both fluids, its bucket item and its liquid block. Every link is a
 * supplier, so fluids, items and blocks can point at each other across separate registers, and
 * each link is resolved only when its supplier is called.
 */
package net.mcreator.cursedminecraftmod.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * A source and a flowing fluid per liquid. Fluids are registered before blocks and items, so the
 * liquid blocks and buckets can take the finished fluid in their constructors.
 */
public class CursedMinecraftModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "cursed_minecraft_mod");
	/**
	 * The qualified name lets this compile despite the forward reference to OIL_PROPERTIES. The
	 * lambda runs at registration, after class initialization has assigned the field; reading the
	 * field directly in this initializer would get null.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new BaseFlowingFluid.Source(CursedMinecraftModModFluids.OIL_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new BaseFlowingFluid.Flowing(CursedMinecraftModModFluids.OIL_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> PEE = REGISTRY.register("pee", () -> new BaseFlowingFluid.Source(CursedMinecraftModModFluids.PEE_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PEE = REGISTRY.register("flowing_pee", () -> new BaseFlowingFluid.Flowing(CursedMinecraftModModFluids.PEE_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> MILK = REGISTRY.register("milk", () -> new BaseFlowingFluid.Source(CursedMinecraftModModFluids.MILK_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new BaseFlowingFluid.Flowing(CursedMinecraftModModFluids.MILK_PROPERTIES));
	/**
	 * OIL and FLOWING_OIL are passed as holders rather than fluids and are already assigned,
	 * because they are declared above. The bucket and block holders come from the item and block
	 * classes.
	 */
	private static final BaseFlowingFluid.Properties OIL_PROPERTIES = properties(CursedMinecraftModModFluidTypes.OIL_TYPE, OIL, FLOWING_OIL, CursedMinecraftModModItems.OIL_BUCKET,
			CursedMinecraftModModBlocks.OIL);
	private static final BaseFlowingFluid.Properties PEE_PROPERTIES = properties(CursedMinecraftModModFluidTypes.PEE_TYPE, PEE, FLOWING_PEE, CursedMinecraftModModItems.PEE_BUCKET,
			CursedMinecraftModModBlocks.PEE);
	private static final BaseFlowingFluid.Properties MILK_PROPERTIES = properties(CursedMinecraftModModFluidTypes.MILK_TYPE, MILK, FLOWING_MILK,
			CursedMinecraftModModItems.MILK_BUCKET, CursedMinecraftModModBlocks.MILK);

	private static BaseFlowingFluid.Properties properties(Supplier<FluidType> type, Supplier<FlowingFluid> source, Supplier<FlowingFluid> flowing, Supplier<Item> bucket,
			Supplier<Block> block) {
		// The block holder is typed as Block, so it is cast when the supplier runs; a registered
		// oil, pee or milk block that is not a LiquidBlock fails at that point with
		// ClassCastException.
		return new BaseFlowingFluid.Properties(type, source, flowing).bucket(bucket).block(() -> (LiquidBlock) block.get());
	}
}
