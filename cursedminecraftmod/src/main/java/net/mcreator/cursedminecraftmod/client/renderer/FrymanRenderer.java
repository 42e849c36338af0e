/*
 * Draws FrymanEntity with the shared humanoid renderer; the id "fryman" makes its texture
 * cursed_minecraft_mod:textures/entities/fryman.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.FrymanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrymanRenderer extends HumanoidEntityRenderer<FrymanEntity> {
	public FrymanRenderer(EntityRendererProvider.Context context) {
		super(context, "fryman");
	}
}
