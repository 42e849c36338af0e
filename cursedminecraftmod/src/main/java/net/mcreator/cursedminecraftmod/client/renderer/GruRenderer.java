/*
 * Draws GruEntity with the shared humanoid renderer; the id "gru" makes its texture
 * cursed_minecraft_mod:textures/entities/gru.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.GruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GruRenderer extends HumanoidEntityRenderer<GruEntity> {
	public GruRenderer(EntityRendererProvider.Context context) {
		super(context, "gru");
	}
}
