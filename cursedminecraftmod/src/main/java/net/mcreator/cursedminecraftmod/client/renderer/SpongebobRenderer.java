/*
 * Draws SpongebobEntity with the shared humanoid renderer; the id "spongebob" makes its texture
 * cursed_minecraft_mod:textures/entities/spongebob.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.SpongebobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpongebobRenderer extends HumanoidEntityRenderer<SpongebobEntity> {
	public SpongebobRenderer(EntityRendererProvider.Context context) {
		super(context, "spongebob");
	}
}
