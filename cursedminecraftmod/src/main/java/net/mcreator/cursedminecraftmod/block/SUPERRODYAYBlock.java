/*
 * Sets hardness 1 and blast resistance 10 on the given properties, and the block drops only when
 * mined with the correct tool.
 */
package net.mcreator.cursedminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SUPERRODYAYBlock extends Block {
	public SUPERRODYAYBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
