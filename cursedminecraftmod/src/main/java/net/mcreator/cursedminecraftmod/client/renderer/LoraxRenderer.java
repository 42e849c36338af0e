/*
 * Draws LoraxEntity with the shared humanoid renderer; the id "lorax" makes its texture
 * cursed_minecraft_mod:textures/entities/lorax.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.LoraxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LoraxRenderer extends HumanoidEntityRenderer<LoraxEntity> {
	public LoraxRenderer(EntityRendererProvider.Context context) {
		super(context, "lorax");
	}
}
