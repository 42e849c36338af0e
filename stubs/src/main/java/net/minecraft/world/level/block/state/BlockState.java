// Stand-in for Minecraft's BlockState: answers what its block's Properties set.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockState {
	private final Block owner;
	public BlockState(Block owner) { this.owner = owner; }
	public Block getBlock() { return owner; }
	public boolean requiresCorrectToolForDrops() { return owner.properties.requiresCorrectToolForDrops; }
	public boolean canBeReplaced() { return owner.properties.replaceable; }
	public NoteBlockInstrument instrument() { return owner.properties.instrument; }
	/**
	 * Reads Properties directly, while the game asks the block for its sound type.
	 */
	public SoundType getSoundType() { return owner.properties.soundType; }
}
