// Stand-in for Minecraft's Player, with the game's standing eye height.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) { super(null, level); }
	@Override public float getEyeHeight() { return 1.62f; }
}
