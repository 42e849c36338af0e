// Stand-in for Minecraft's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;
	/**
	 * Accepts properties with no id set, while Minecraft throws when a block is built without one.
	 */
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public static class Properties {
		ResourceKey<Block> id;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean replaceable;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		SoundType soundType = SoundType.STONE;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}
		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}
		public Properties replaceable() {
			replaceable = true;
			return this;
		}
		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}
		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
	}
}
