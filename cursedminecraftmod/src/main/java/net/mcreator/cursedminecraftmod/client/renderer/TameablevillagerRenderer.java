/*
 * Draws TameablevillagerEntity with the shared humanoid renderer; the id "tameablevillager" makes
 * its texture cursed_minecraft_mod:textures/entities/tameablevillager.png, all lower case.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.TameablevillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TameablevillagerRenderer extends HumanoidEntityRenderer<TameablevillagerEntity> {
	public TameablevillagerRenderer(EntityRendererProvider.Context context) {
		super(context, "tameablevillager");
	}
}
