/*
 * Adds no behavior to PathfinderMob; CursedMinecraftModModEntities registers its type as
 * "poo_king" and gives it attributes.
 */
package net.mcreator.cursedminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PooKingEntity extends PathfinderMob {
	public PooKingEntity(EntityType<PooKingEntity> type, Level world) {
		super(type, world);
	}
}
