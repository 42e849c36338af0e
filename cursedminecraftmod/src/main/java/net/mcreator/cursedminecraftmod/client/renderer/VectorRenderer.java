/*
 * Draws VectorEntity with the shared humanoid renderer; the id "vector" makes its texture
 * cursed_minecraft_mod:textures/entities/vector.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.VectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VectorRenderer extends HumanoidEntityRenderer<VectorEntity> {
	public VectorRenderer(EntityRendererProvider.Context context) {
		super(context, "vector");
	}
}
