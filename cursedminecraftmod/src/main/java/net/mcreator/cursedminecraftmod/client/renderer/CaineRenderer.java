/*
 * Draws CaineEntity with the shared humanoid renderer; the id "caine" makes its texture
 * cursed_minecraft_mod:textures/entities/caine.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.CaineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaineRenderer extends HumanoidEntityRenderer<CaineEntity> {
	public CaineRenderer(EntityRendererProvider.Context context) {
		super(context, "caine");
	}
}
