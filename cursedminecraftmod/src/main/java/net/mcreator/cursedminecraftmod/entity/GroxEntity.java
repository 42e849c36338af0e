/*
 * A pathfinding mob that only hands its type and level to PathfinderMob and adds no behaviour of
 * its own.
 */
package net.mcreator.cursedminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GroxEntity extends PathfinderMob {
	public GroxEntity(EntityType<GroxEntity> type, Level world) {
		super(type, world);
	}
}
