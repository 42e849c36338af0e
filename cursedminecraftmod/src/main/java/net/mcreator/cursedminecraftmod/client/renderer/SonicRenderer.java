/*
 * Draws SonicEntity with the shared humanoid renderer; the id "sonic" makes its texture
 * cursed_minecraft_mod:textures/entities/sonic.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.SonicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SonicRenderer extends HumanoidEntityRenderer<SonicEntity> {
	public SonicRenderer(EntityRendererProvider.Context context) {
		super(context, "sonic");
	}
}
