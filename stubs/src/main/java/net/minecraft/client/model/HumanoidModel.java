// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<T extends HumanoidRenderState> {
	private final ModelPart root;
	/**
	 * Only stores the root; Minecraft also takes limb parts from it.
	 */
	public HumanoidModel(ModelPart root) { this.root = root; }
}
