/*
 * A pathfinding mob that only hands its type and level to PathfinderMob, adding no behaviour.
 */
package net.mcreator.cursedminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GruEntity extends PathfinderMob {
	public GruEntity(EntityType<GruEntity> type, Level world) {
		super(type, world);
	}
}
