/*
 * Block that plays a custom sound when broken and the stone fall sound for every other event.
 */
package net.mcreator.cursedminecraftmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class UKBlock extends Block {
	public UKBlock(BlockBehaviour.Properties properties) {
		// After volume and pitch, the slots are break, step, place, hit and fall, so only the
		// break sound differs. Each supplier looks up its sound when it plays, after registration
		// is done.
		super(properties.sound(new DeferredSoundType(1, 1,

				() -> BuiltInRegistries.SOUND_EVENT

						.getValue(Identifier.parse("cursed_minecraft_mod:british")),

				() -> BuiltInRegistries.SOUND_EVENT

						.getValue(Identifier.parse("block.stone.fall")),

				() -> BuiltInRegistries.SOUND_EVENT

						.getValue(Identifier.parse("block.stone.fall")),

				() -> BuiltInRegistries.SOUND_EVENT

						.getValue(Identifier.parse("block.stone.fall")),

				() -> BuiltInRegistries.SOUND_EVENT

						.getValue(Identifier.parse("block.stone.fall")))).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
