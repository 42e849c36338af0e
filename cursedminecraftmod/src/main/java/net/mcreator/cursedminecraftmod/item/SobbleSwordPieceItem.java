/*
 * Plain item with no behavior beyond the properties its caller supplies.
 */
package net.mcreator.cursedminecraftmod.item;

import net.minecraft.world.item.Item;

public class SobbleSwordPieceItem extends Item {
	public SobbleSwordPieceItem(Item.Properties properties) {
		super(properties);
	}
}
