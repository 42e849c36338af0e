/*
 * Block with a custom anthem sound on break and place, stone sounds otherwise, hardness 1 and
 * blast resistance 10.
 */
package net.mcreator.cursedminecraftmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AmericanBlockBlock extends Block {
	public AmericanBlockBlock(BlockBehaviour.Properties properties) {
		// After volume and pitch, the arguments are break, step, place, hit and fall suppliers.
		// Each supplier looks up its sound only when that sound plays, after the registries are
		// filled. Identifiers without a namespace resolve to minecraft. replaceable() lets a block
		// placed into this one overwrite it.
		super(properties.sound(new DeferredSoundType(1, 1,

				() -> BuiltInRegistries.SOUND_EVENT

						.getValue(Identifier.parse("cursed_minecraft_mod:usanthem")),

				() -> BuiltInRegistries.SOUND_EVENT

						.getValue(Identifier.parse("block.stone.step")),

				() -> BuiltInRegistries.SOUND_EVENT

						.getValue(Identifier.parse("cursed_minecraft_mod:usanthem")),

				() -> BuiltInRegistries.SOUND_EVENT

						.getValue(Identifier.parse("block.stone.hit")),

				() -> BuiltInRegistries.SOUND_EVENT

						.getValue(Identifier.parse("block.stone.fall")))).strength(1f, 10f).requiresCorrectToolForDrops().replaceable());
	}
}
