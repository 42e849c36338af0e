/*
 * Adds no behavior to PathfinderMob; CursedMinecraftModModEntities registers its type as "mickey"
 * and gives it attributes.
 */
package net.mcreator.cursedminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MickeyEntity extends PathfinderMob {
	public MickeyEntity(EntityType<MickeyEntity> type, Level world) {
		super(type, world);
	}
}
