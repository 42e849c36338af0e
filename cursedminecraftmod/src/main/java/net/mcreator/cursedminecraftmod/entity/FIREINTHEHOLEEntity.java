/*
 * A pathfinding mob that only hands its type and level to PathfinderMob and adds no behaviour of
 * its own; BOSSRenderer-style humanoid drawing comes from its renderer.
 */
package net.mcreator.cursedminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FIREINTHEHOLEEntity extends PathfinderMob {
	public FIREINTHEHOLEEntity(EntityType<FIREINTHEHOLEEntity> type, Level world) {
		super(type, world);
	}
}
