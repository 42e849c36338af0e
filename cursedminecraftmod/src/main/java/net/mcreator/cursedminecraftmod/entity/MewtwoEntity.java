/*
 * Bare PathfinderMob subclass; CursedMinecraftModModEntities registers its type as "mewtwo" and
 * gives it default attributes.
 */
package net.mcreator.cursedminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MewtwoEntity extends PathfinderMob {
	public MewtwoEntity(EntityType<MewtwoEntity> type, Level world) {
		super(type, world);
	}
}
