/*
 * Sets hardness 1 and blast resistance 10 on the given properties, and the ore drops only when
 * mined with the correct tool.
 */
package net.mcreator.cursedminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FantaOreBlock extends Block {
	public FantaOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
