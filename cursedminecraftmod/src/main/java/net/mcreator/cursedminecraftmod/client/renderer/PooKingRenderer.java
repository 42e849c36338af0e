/*
 * Draws PooKingEntity with the shared humanoid renderer; the id "poo_king" makes its texture
 * cursed_minecraft_mod:textures/entities/poo_king.png.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.PooKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PooKingRenderer extends HumanoidEntityRenderer<PooKingEntity> {
	public PooKingRenderer(EntityRendererProvider.Context context) {
		super(context, "poo_king");
	}
}
