/*
 * Draws HuhidkEntity with the shared humanoid renderer; the id "huhidk" makes its texture
 * cursed_minecraft_mod:textures/entities/huhidk.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.HuhidkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HuhidkRenderer extends HumanoidEntityRenderer<HuhidkEntity> {
	public HuhidkRenderer(EntityRendererProvider.Context context) {
		super(context, "huhidk");
	}
}
