/*
 * Draws VerityEntity with the shared humanoid renderer; the id "verity" makes its texture
 * cursed_minecraft_mod:textures/entities/verity.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.VerityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VerityRenderer extends HumanoidEntityRenderer<VerityEntity> {
	public VerityRenderer(EntityRendererProvider.Context context) {
		super(context, "verity");
	}
}
