/*
 * Draws DarthVaderEntity with the shared humanoid renderer; the id "darth_vader" makes its texture
 * cursed_minecraft_mod:textures/entities/darth_vader.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.DarthVaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarthVaderRenderer extends HumanoidEntityRenderer<DarthVaderEntity> {
	public DarthVaderRenderer(EntityRendererProvider.Context context) {
		super(context, "darth_vader");
	}
}
