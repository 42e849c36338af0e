/*
 * Plain PathfinderMob whose type CursedMinecraftModModEntities builds as "miku", player-sized,
 * with default mob attributes.
 */
package net.mcreator.cursedminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MikuEntity extends PathfinderMob {
	public MikuEntity(EntityType<MikuEntity> type, Level world) {
		super(type, world);
	}
}
