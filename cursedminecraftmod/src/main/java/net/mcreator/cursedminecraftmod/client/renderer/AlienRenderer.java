/*
 * Draws AlienEntity with the shared humanoid renderer; the id "alien" makes its texture
 * cursed_minecraft_mod:textures/entities/alien.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.AlienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlienRenderer extends HumanoidEntityRenderer<AlienEntity> {
	public AlienRenderer(EntityRendererProvider.Context context) {
		super(context, "alien");
	}
}
