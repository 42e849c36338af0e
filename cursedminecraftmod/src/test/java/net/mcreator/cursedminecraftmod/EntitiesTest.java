/*
 * Checks spawn eggs and the banana's shot against loaded game content. Levels are built directly
 * with a side flag, false for the server and true for the client. The banana test uses both sides
 * to show that only the server gains an entity.
 */
package net.mcreator.cursedminecraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cursedminecraftmod.entity.BannanagunEntity;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Game;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load(Dist.CLIENT);
	}

	@Test
	void everySpawnEggCreatesAMobOfItsOwnType() {
		Level level = new Level(false);
		int eggs = 0;
		for (DeferredHolder<Item, ? extends Item> holder : CursedMinecraftModModItems.REGISTRY.getEntries())
			if (holder.get() instanceof SpawnEggItem egg) {
				EntityType<?> type = egg.getType(new ItemStack(egg));
				// An egg's id must be its entity's id plus _spawn_egg; for example, entity x needs
				// x_spawn_egg.
				assertEquals(holder.getId().getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + "_spawn_egg");
				Entity mob = type.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
				assertSame(type, mob.getType());
				// Every egg's mob must be a pathfinding mob.
				assertInstanceOf(PathfinderMob.class, mob);
				eggs++;
			}
		// 38 eggs, the same count as the humanoid renderers in the client tests.
		assertEquals(38, eggs);
	}

	@Test
	void theBananaFiresOneBananaFromTheEyesAlongTheLookOnTheServerOnly() {
		Level server = new Level(false);
		Player player = new Player(server);
		player.setPos(1, 64, 2);
		// Pitch -30 looks upward and yaw 45 turns the look between two horizontal axes, so all
		// three components of the direction are nonzero.
		player.setXRot(-30);
		player.setYRot(45);
		assertEquals(InteractionResult.SUCCESS, CursedMinecraftModModItems.BANANA.get().use(server, player, InteractionHand.MAIN_HAND));
		assertEquals(1, server.getEntities().size());
		BannanagunEntity banana = (BannanagunEntity) server.getEntities().get(0);
		assertSame(CursedMinecraftModModItems.BANANA.get(), banana.getItem().getItem());
		assertSame(player, banana.getOwner());
		// The spawn height is eye level less 0.1: 64 + 1.62 - 0.1 = 65.52.
		assertEquals(64 + 1.62 - 0.1, banana.getY(), 1e-4);
		// Normalizing the motion drops its speed, so only its direction is compared with the look
		// vector, within 1e-4 per axis.
		Vec3 look = player.getLookAngle(), flight = banana.getDeltaMovement().normalize();
		assertEquals(look.x, flight.x, 1e-4);
		assertEquals(look.y, flight.y, 1e-4);
		assertEquals(look.z, flight.z, 1e-4);
		Level client = new Level(true);
		// The same use on a client level must add nothing; its result is not checked.
		CursedMinecraftModModItems.BANANA.get().use(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.getEntities().isEmpty());
	}
}
