/*
 * Plain PathfinderMob whose type CursedMinecraftModModEntities builds as "sobble_mob",
 * player-sized, with default mob attributes.
 */
package net.mcreator.cursedminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SobbleMobEntity extends PathfinderMob {
	public SobbleMobEntity(EntityType<SobbleMobEntity> type, Level world) {
		super(type, world);
	}
}
