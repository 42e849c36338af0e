/*
 * Draws DoggieEntity with the shared humanoid renderer; the id "doggie" makes its texture
 * cursed_minecraft_mod:textures/entities/doggie.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.DoggieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DoggieRenderer extends HumanoidEntityRenderer<DoggieEntity> {
	public DoggieRenderer(EntityRendererProvider.Context context) {
		super(context, "doggie");
	}
}
