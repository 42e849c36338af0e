/*
 * Draws HerobrineEntity with the shared humanoid renderer; the id "herobrine" makes its texture
 * cursed_minecraft_mod:textures/entities/herobrine.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HerobrineRenderer extends HumanoidEntityRenderer<HerobrineEntity> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, "herobrine");
	}
}
