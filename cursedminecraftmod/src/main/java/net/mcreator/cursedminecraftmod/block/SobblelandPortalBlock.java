/*
 * A plain block that passes its properties through unchanged, so whoever builds it sets its
 * hardness and drops.
 */
package net.mcreator.cursedminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SobblelandPortalBlock extends Block {
	public SobblelandPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
