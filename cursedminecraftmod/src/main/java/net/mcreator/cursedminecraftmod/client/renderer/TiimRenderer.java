/*
 * Draws TiimEntity with the shared humanoid renderer; the id "tiim" makes its texture
 * cursed_minecraft_mod:textures/entities/tiim.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.TiimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TiimRenderer extends HumanoidEntityRenderer<TiimEntity> {
	public TiimRenderer(EntityRendererProvider.Context context) {
		super(context, "tiim");
	}
}
