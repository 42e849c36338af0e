/*
 * Draws FreddyEntity with the shared humanoid renderer; the id "freddy" makes its texture
 * cursed_minecraft_mod:textures/entities/freddy.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.FreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FreddyRenderer extends HumanoidEntityRenderer<FreddyEntity> {
	public FreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "freddy");
	}
}
