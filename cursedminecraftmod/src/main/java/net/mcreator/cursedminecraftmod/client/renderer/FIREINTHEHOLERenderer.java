/*
 * Draws FIREINTHEHOLEEntity with the shared humanoid renderer; the id "fireinthehole" makes its
 * texture cursed_minecraft_mod:textures/entities/fireinthehole.png, all lower case.
 */
package net.mcreator.cursedminecraftmod.client.renderer;

import net.mcreator.cursedminecraftmod.entity.FIREINTHEHOLEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FIREINTHEHOLERenderer extends HumanoidEntityRenderer<FIREINTHEHOLEEntity> {
	public FIREINTHEHOLERenderer(EntityRendererProvider.Context context) {
		super(context, "fireinthehole");
	}
}
