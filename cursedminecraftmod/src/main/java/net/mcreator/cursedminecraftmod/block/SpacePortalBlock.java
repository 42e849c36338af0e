/*
 * A plain block that passes its properties through unchanged, so its builder sets hardness and
 * drops.
 */
package net.mcreator.cursedminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpacePortalBlock extends Block {
	public SpacePortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
