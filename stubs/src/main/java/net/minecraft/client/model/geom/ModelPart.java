// Stand-in for Minecraft's ModelPart: the baked layer, with no geometry (the renderer is not rebuilt).
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) { }
