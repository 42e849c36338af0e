/*
 * Plain PathfinderMob whose type CursedMinecraftModModEntities builds as "yoshi", player-sized,
 * with default mob attributes.
 */
package net.mcreator.cursedminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YoshiEntity extends PathfinderMob {
	public YoshiEntity(EntityType<YoshiEntity> type, Level world) {
		super(type, world);
	}
}
