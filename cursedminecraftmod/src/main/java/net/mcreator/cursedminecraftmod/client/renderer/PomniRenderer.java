/*
 * Draws PomniEntity with the shared humanoid renderer; the id "pomni" makes its texture
 * cursed_minecraft_mod:textures/entities/pomni.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.PomniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PomniRenderer extends HumanoidEntityRenderer<PomniEntity> {
	public PomniRenderer(EntityRendererProvider.Context context) {
		super(context, "pomni");
	}
}
