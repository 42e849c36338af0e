/*
 * Draws HomerEntity with the shared humanoid renderer; the id "homer" makes its texture
 * cursed_minecraft_mod:textures/entities/homer.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.HomerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HomerRenderer extends HumanoidEntityRenderer<HomerEntity> {
	public HomerRenderer(EntityRendererProvider.Context context) {
		super(context, "homer");
	}
}
