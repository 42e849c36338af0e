/*
 * Checks client rendering setup after loading the game for the client. The first test builds the
 * registered renderer of every entity type. Humanoid renderers must use a texture that is named
 * after the entity id and exists on the classpath. Any other renderer is taken to be a thrown-item
 * renderer that must show the banana item. The second test checks the four armor pieces' material,
 * slots and layer textures, and the equipment asset file.
 */
package net.mcreator.cursedminecraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cursedminecraftmod.client.renderer.HumanoidEntityRenderer;
import net.mcreator.cursedminecraftmod.entity.BannanagunEntity;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModEntities;
import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModItems;
import net.mcreator.cursedminecraftmod.item.SobbleToolsandstuffArmorItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.Game;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererThatDrawsIt() {
		int mobs = 0;
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : CursedMinecraftModModEntities.REGISTRY.getEntries()) {
			// A null provider means the type has no renderer registered.
			EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(holder.get());
			assertNotNull(provider, holder.getId().toString());
			EntityRenderer<?, ?> renderer = provider.create(new EntityRendererProvider.Context());
			if (renderer instanceof HumanoidEntityRenderer<?> mob) {
				Identifier texture = mob.getTextureLocation(mob.createRenderState());
				// For example, an entity with path x expects
				// cursed_minecraft_mod:textures/entities/x.png.
				assertEquals("cursed_minecraft_mod:textures/entities/" + holder.getId().getPath() + ".png", texture.toString());
				assertNotNull(getClass().getResource("/assets/cursed_minecraft_mod/" + texture.getPath()), texture.toString());
				mobs++;
			} else {
				// Every non-humanoid renderer is cast here, so a renderer of a third kind fails
				// with ClassCastException.
				ThrownItemRenderer<BannanagunEntity> thrown = (ThrownItemRenderer<BannanagunEntity>) renderer;
				ThrownItemRenderState state = thrown.createRenderState();
				// A client-side level (true) creates a banana so that the state picks up its item,
				// at partial tick 0.
				thrown.extractRenderState(CursedMinecraftModModEntities.BANNANAGUN.get().create(new Level(true), EntitySpawnReason.SPAWN_ITEM_USE), state, 0f);
				assertSame(CursedMinecraftModModItems.BANANA.get(), state.item.getItem());
			}
		}
		// Only humanoid renderers are counted; the same 38 appears as the spawn egg count in the
		// entity tests.
		assertEquals(38, mobs);
	}

	@Test
	void sobbleArmourPiecesCarryTheMaterialInTheirSlotsAndTheirLayerTexture() {
		List<DeferredItem<Item>> pieces = List.of(CursedMinecraftModModItems.SOBBLE_TOOLSANDSTUFF_ARMOR_HELMET, CursedMinecraftModModItems.SOBBLE_TOOLSANDSTUFF_ARMOR_CHESTPLATE,
				CursedMinecraftModModItems.SOBBLE_TOOLSANDSTUFF_ARMOR_LEGGINGS, CursedMinecraftModModItems.SOBBLE_TOOLSANDSTUFF_ARMOR_BOOTS);
		// Index i pairs each piece with its slot.
		List<ArmorType> slots = List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS);
		for (int i = 0; i < pieces.size(); i++) {
			Item piece = pieces.get(i).get();
			assertSame(SobbleToolsandstuffArmorItem.ARMOR_MATERIAL, piece.properties.armorMaterial);
			assertEquals(slots.get(i), piece.properties.armorType);
			// Asks the client item extensions of the piece for its humanoid layer texture.
			Identifier texture = IClientItemExtensions.of(piece).getArmorTexture(new ItemStack(piece), EquipmentClientInfo.LayerType.HUMANOID, null,
					Identifier.withDefaultNamespace("default"));
			// The leggings at index 2 expect layer 2 and the others layer 1; for example, the
			// boots at index 3 expect the _layer_1.png file.
			assertEquals("cursed_minecraft_mod:textures/models/armor/sobble_toolsandstuff_layer_" + (i == 2 ? 2 : 1) + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/cursed_minecraft_mod/" + texture.getPath()));
		}
		// The material's asset id maps to /assets/<namespace>/equipment/<path>.json.
		Identifier asset = SobbleToolsandstuffArmorItem.ARMOR_MATERIAL.assetId().identifier();
		assertNotNull(getClass().getResource("/assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json"));
	}
}
