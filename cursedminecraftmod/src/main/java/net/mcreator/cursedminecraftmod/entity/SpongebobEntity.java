/*
 * Bare PathfinderMob subclass; CursedMinecraftModModEntities registers its type as "spongebob" and
 * gives it default attributes.
 */
package net.mcreator.cursedminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpongebobEntity extends PathfinderMob {
	public SpongebobEntity(EntityType<SpongebobEntity> type, Level world) {
		super(type, world);
	}
}
