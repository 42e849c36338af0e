/*
 * Draws GDEntity with the shared humanoid renderer; the id "gd" makes its texture
 * cursed_minecraft_mod:textures/entities/gd.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.GDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GDRenderer extends HumanoidEntityRenderer<GDEntity> {
	public GDRenderer(EntityRendererProvider.Context context) {
		super(context, "gd");
	}
}
