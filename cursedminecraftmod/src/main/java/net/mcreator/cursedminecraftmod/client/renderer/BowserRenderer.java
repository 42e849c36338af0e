/*
 * Draws BowserEntity with the shared humanoid renderer; the id "bowser" makes its texture
 * cursed_minecraft_mod:textures/entities/bowser.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.BowserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BowserRenderer extends HumanoidEntityRenderer<BowserEntity> {
	public BowserRenderer(EntityRendererProvider.Context context) {
		super(context, "bowser");
	}
}
