/*
 * Draws ElonMuskEntity with the shared humanoid renderer; the id "elon_musk" makes its texture
 * cursed_minecraft_mod:textures/entities/elon_musk.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.ElonMuskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElonMuskRenderer extends HumanoidEntityRenderer<ElonMuskEntity> {
	public ElonMuskRenderer(EntityRendererProvider.Context context) {
		super(context, "elon_musk");
	}
}
