/*
 * Adds nothing to PathfinderMob; its type is registered as "sonic" with a 0.6 by 1.8 box.
 */
package net.mcreator.cursedminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SonicEntity extends PathfinderMob {
	public SonicEntity(EntityType<SonicEntity> type, Level world) {
		super(type, world);
	}
}
