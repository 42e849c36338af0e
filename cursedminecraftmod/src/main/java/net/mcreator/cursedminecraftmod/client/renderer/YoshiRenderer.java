/*
 * Draws YoshiEntity with the shared humanoid renderer; the id "yoshi" makes its texture
 * cursed_minecraft_mod:textures/entities/yoshi.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.YoshiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YoshiRenderer extends HumanoidEntityRenderer<YoshiEntity> {
	public YoshiRenderer(EntityRendererProvider.Context context) {
		super(context, "yoshi");
	}
}
