/*
 * A pathfinding mob that only hands its type and level to PathfinderMob and adds no behaviour of
 * its own.
 */
package net.mcreator.cursedminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HuhidkEntity extends PathfinderMob {
	public HuhidkEntity(EntityType<HuhidkEntity> type, Level world) {
		super(type, world);
	}
}
