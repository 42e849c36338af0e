/*
 * Draws SobbleMobEntity with the shared humanoid renderer; the id "sobble_mob" makes its texture
 * cursed_minecraft_mod:textures/entities/sobble_mob.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.SobbleMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SobbleMobRenderer extends HumanoidEntityRenderer<SobbleMobEntity> {
	public SobbleMobRenderer(EntityRendererProvider.Context context) {
		super(context, "sobble_mob");
	}
}
