/*
 * Plain PathfinderMob with no taming code; CursedMinecraftModModEntities registers its type as
 * "tameablevillager" with default attributes.
 */
package net.mcreator.cursedminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TameablevillagerEntity extends PathfinderMob {
	public TameablevillagerEntity(EntityType<TameablevillagerEntity> type, Level world) {
		super(type, world);
	}
}
