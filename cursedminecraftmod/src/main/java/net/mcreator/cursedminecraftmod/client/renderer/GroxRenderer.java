/*
 * Draws GroxEntity with the shared humanoid renderer; the id "grox" makes its texture
 * cursed_minecraft_mod:textures/entities/grox.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.GroxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GroxRenderer extends HumanoidEntityRenderer<GroxEntity> {
	public GroxRenderer(EntityRendererProvider.Context context) {
		super(context, "grox");
	}
}
