/*
 * Draws BOSSEntity with the shared humanoid renderer; the id "boss" makes its texture
 * cursed_minecraft_mod:textures/entities/boss.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.BOSSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BOSSRenderer extends HumanoidEntityRenderer<BOSSEntity> {
	public BOSSRenderer(EntityRendererProvider.Context context) {
		super(context, "boss");
	}
}
