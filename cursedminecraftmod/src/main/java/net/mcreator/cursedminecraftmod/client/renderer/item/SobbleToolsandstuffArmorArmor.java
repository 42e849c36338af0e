/*
 * Gives the four sobble_toolsandstuff armor pieces their worn textures on the client. When the
 * client extension registration event fires, each piece gets its own extension object whose
 * getArmorTexture returns one fixed texture. The helmet, chestplate and boots use layer 1, and the
 * leggings use layer 2.
 */
package net.mcreator.cursedminecraftmod.client.renderer.item;

import net.mcreator.cursedminecraftmod.init.CursedMinecraftModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The annotation subscribes the static method automatically, and only on the client, where the
 * rendering classes exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SobbleToolsandstuffArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The returned texture ignores the stack, layer type, layer and default passed in, so
		// every copy of the piece looks the same, and the Identifier is parsed once when the
		// object is built. The item holder is resolved with get() at event time, so the item must
		// already be registered by then.
		event.registerItem(new IClientItemExtensions() {
			final private Identifier armorTexture = Identifier.parse("cursed_minecraft_mod:textures/models/armor/sobble_toolsandstuff_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CursedMinecraftModModItems.SOBBLE_TOOLSANDSTUFF_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			final private Identifier armorTexture = Identifier.parse("cursed_minecraft_mod:textures/models/armor/sobble_toolsandstuff_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CursedMinecraftModModItems.SOBBLE_TOOLSANDSTUFF_ARMOR_CHESTPLATE.get());
		// Only the leggings point at layer 2, matching the vanilla split where leg armor uses the
		// second texture sheet.
		event.registerItem(new IClientItemExtensions() {
			final private Identifier armorTexture = Identifier.parse("cursed_minecraft_mod:textures/models/armor/sobble_toolsandstuff_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CursedMinecraftModModItems.SOBBLE_TOOLSANDSTUFF_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			final private Identifier armorTexture = Identifier.parse("cursed_minecraft_mod:textures/models/armor/sobble_toolsandstuff_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CursedMinecraftModModItems.SOBBLE_TOOLSANDSTUFF_ARMOR_BOOTS.get());
	}
}
