/*
 * Draws MickeyEntity with the shared humanoid renderer; the id "mickey" makes its texture
 * cursed_minecraft_mod:textures/entities/mickey.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.MickeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MickeyRenderer extends HumanoidEntityRenderer<MickeyEntity> {
	public MickeyRenderer(EntityRendererProvider.Context context) {
		super(context, "mickey");
	}
}
