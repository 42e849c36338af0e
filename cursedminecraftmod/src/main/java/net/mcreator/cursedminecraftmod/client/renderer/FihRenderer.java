/*
 * Draws FihEntity with the shared humanoid renderer; the id "fih" makes its texture
 * cursed_minecraft_mod:textures/entities/fih.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.FihEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FihRenderer extends HumanoidEntityRenderer<FihEntity> {
	public FihRenderer(EntityRendererProvider.Context context) {
		super(context, "fih");
	}
}
