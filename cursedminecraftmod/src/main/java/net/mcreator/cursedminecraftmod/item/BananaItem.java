package net.mcreator.cursedminecraftmod.item;

import net.mcreator.cursedminecraftmod.entity.BannanagunEntity;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BananaItem extends Item {
	public BananaItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Fires one banana gun projectile from the player's eyes along their look. Only the server
	 * spawns it; the client learns of it from the server.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			BannanagunEntity projectile = new BannanagunEntity(CursedMinecraftModModEntities.BANNANAGUN.get(), entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 0f);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
