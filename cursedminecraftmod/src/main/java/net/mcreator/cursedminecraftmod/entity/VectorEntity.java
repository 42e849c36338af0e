/*
 * Bare PathfinderMob subclass; CursedMinecraftModModEntities registers its type as "vector" and
 * gives it default attributes.
 */
package net.mcreator.cursedminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VectorEntity extends PathfinderMob {
	public VectorEntity(EntityType<VectorEntity> type, Level world) {
		super(type, world);
	}
}
