/*
 * Bare PathfinderMob subclass; CursedMinecraftModModEntities registers its type as "pomni" and
 * gives it default attributes.
 */
package net.mcreator.cursedminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PomniEntity extends PathfinderMob {
	public PomniEntity(EntityType<PomniEntity> type, Level world) {
		super(type, world);
	}
}
