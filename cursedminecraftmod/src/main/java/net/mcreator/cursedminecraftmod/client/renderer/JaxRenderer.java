/*
 * Draws JaxEntity with the shared humanoid renderer; the id "jax" makes its texture
 * cursed_minecraft_mod:textures/entities/jax.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.JaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JaxRenderer extends HumanoidEntityRenderer<JaxEntity> {
	public JaxRenderer(EntityRendererProvider.Context context) {
		super(context, "jax");
	}
}
