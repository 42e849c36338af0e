/*
 * Draws SusEntity with the shared humanoid renderer; the id "sus" makes its texture
 * cursed_minecraft_mod:textures/entities/sus.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.SusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SusRenderer extends HumanoidEntityRenderer<SusEntity> {
	public SusRenderer(EntityRendererProvider.Context context) {
		super(context, "sus");
	}
}
