/*
 * A plain block that passes its properties through unchanged, so its builder sets hardness and
 * drops.
 */
package net.mcreator.cursedminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TADCDPortalBlock extends Block {
	public TADCDPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
