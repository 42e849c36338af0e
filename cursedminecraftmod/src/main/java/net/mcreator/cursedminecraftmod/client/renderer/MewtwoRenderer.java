/*
 * Draws MewtwoEntity with the shared humanoid renderer; the id "mewtwo" makes its texture
 * cursed_minecraft_mod:textures/entities/mewtwo.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.MewtwoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MewtwoRenderer extends HumanoidEntityRenderer<MewtwoEntity> {
	public MewtwoRenderer(EntityRendererProvider.Context context) {
		super(context, "mewtwo");
	}
}
