package net.mcreator.cursedminecraftmod.entity;

import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * The banana fired by the banana item. As a thrown-item projectile it reports the banana as its
 * item, which the vanilla thrown-item renderer draws.
 */
public class BannanagunEntity extends ThrowableItemProjectile {
	public BannanagunEntity(EntityType<BannanagunEntity> type, Level world) {
		super(type, world);
	}

	public BannanagunEntity(EntityType<BannanagunEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(CursedMinecraftModModItems.BANANA.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return CursedMinecraftModModItems.BANANA.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}
