/*
 * Block with hardness 1.3 and blast resistance 10 that drops only with the correct tool.
 */
package net.mcreator.cursedminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarioBrickBlock extends Block {
	public MarioBrickBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top of this block plays the bass drum.
		super(properties.strength(1.3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
