/*
 * Adds no behavior to PathfinderMob; CursedMinecraftModModEntities registers its type as "verity"
 * and gives it attributes.
 */
package net.mcreator.cursedminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VerityEntity extends PathfinderMob {
	public VerityEntity(EntityType<VerityEntity> type, Level world) {
		super(type, world);
	}
}
