/*
 * Draws BlackManEntity with the shared humanoid renderer; the id "black_man" makes its texture
 * cursed_minecraft_mod:textures/entities/black_man.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.BlackManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackManRenderer extends HumanoidEntityRenderer<BlackManEntity> {
	public BlackManRenderer(EntityRendererProvider.Context context) {
		super(context, "black_man");
	}
}
