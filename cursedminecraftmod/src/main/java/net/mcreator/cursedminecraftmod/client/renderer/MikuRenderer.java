/*
 * Draws MikuEntity with the shared humanoid renderer; the id "miku" makes its texture
 * cursed_minecraft_mod:textures/entities/miku.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.MikuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MikuRenderer extends HumanoidEntityRenderer<MikuEntity> {
	public MikuRenderer(EntityRendererProvider.Context context) {
		super(context, "miku");
	}
}
