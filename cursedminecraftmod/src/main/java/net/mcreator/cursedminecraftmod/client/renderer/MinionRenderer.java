/*
 * Draws MinionEntity with the shared humanoid renderer; the id "minion" makes its texture
 * cursed_minecraft_mod:textures/entities/minion.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.MinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MinionRenderer extends HumanoidEntityRenderer<MinionEntity> {
	public MinionRenderer(EntityRendererProvider.Context context) {
		super(context, "minion");
	}
}
