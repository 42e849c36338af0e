/*
 * A liquid block bound to the MILK fluid, which it reads through get() while being built, so that
 * fluid entry must already resolve by then.
 */
package net.mcreator.cursedminecraftmod.block;

import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkBlock extends LiquidBlock {
	public MilkBlock(BlockBehaviour.Properties properties) {
		super(CursedMinecraftModModFluids.MILK.get(), properties);
	}
}
