/*
 * Draws HmmmmEntity with the shared humanoid renderer; the id "hmmmm" makes its texture
 * cursed_minecraft_mod:textures/entities/hmmmm.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.HmmmmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HmmmmRenderer extends HumanoidEntityRenderer<HmmmmEntity> {
	public HmmmmRenderer(EntityRendererProvider.Context context) {
		super(context, "hmmmm");
	}
}
