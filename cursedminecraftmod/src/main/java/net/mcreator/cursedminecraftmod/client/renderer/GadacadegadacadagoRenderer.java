/*
 * Draws GadacadegadacadagoEntity with the shared humanoid renderer; the id "gadacadegadacadago"
 * makes its texture cursed_minecraft_mod:textures/entities/gadacadegadacadago.png in the mod's
 * namespace.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.GadacadegadacadagoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GadacadegadacadagoRenderer extends HumanoidEntityRenderer<GadacadegadacadagoEntity> {
	public GadacadegadacadagoRenderer(EntityRendererProvider.Context context) {
		super(context, "gadacadegadacadago");
	}
}
