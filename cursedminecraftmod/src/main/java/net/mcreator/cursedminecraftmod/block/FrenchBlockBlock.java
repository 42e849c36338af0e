/*
 * Block that plays a custom sound when broken, while stepping on it and placing it both use the
 * stone place sound.
 */
package net.mcreator.cursedminecraftmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FrenchBlockBlock extends Block {
	public FrenchBlockBlock(BlockBehaviour.Properties properties) {
		// The slots are volume, pitch, break, step, place, hit and fall, and each supplier waits
		// to look up its sound until it plays. Drops need the correct tool; hardness is 1 and
		// blast resistance is 10.
		super(properties.sound(new DeferredSoundType(1, 1,

				() -> BuiltInRegistries.SOUND_EVENT

						.getValue(Identifier.parse("cursed_minecraft_mod:french")),

				() -> BuiltInRegistries.SOUND_EVENT

						.getValue(Identifier.parse("block.stone.place")),

				() -> BuiltInRegistries.SOUND_EVENT

						.getValue(Identifier.parse("block.stone.place")),

				() -> BuiltInRegistries.SOUND_EVENT

						.getValue(Identifier.parse("block.stone.hit")),

				() -> BuiltInRegistries.SOUND_EVENT

						.getValue(Identifier.parse("block.stone.fall")))).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
