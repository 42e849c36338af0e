/*
 * Draws GoldFreddyEntity with the shared humanoid renderer; the id "gold_freddy" makes its texture
 * cursed_minecraft_mod:textures/entities/gold_freddy.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.GoldFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldFreddyRenderer extends HumanoidEntityRenderer<GoldFreddyEntity> {
	public GoldFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "gold_freddy");
	}
}
