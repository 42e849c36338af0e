// Stand-in for Minecraft's SoundType; its vanilla types register their block sounds.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = vanilla("stone");
	public static final SoundType GRASS = vanilla("grass");
	public static final SoundType WET_GRASS = vanilla("wet_grass");
	public final float volume;
	public final float pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}
	/**
	 * Registers each sound event itself, whereas Minecraft's SoundType constants take events
	 * already registered through SoundEvents.
	 */
	private static SoundType vanilla(String name) {
		String[] slots = {"break", "step", "place", "hit", "fall"};
		SoundEvent[] sounds = new SoundEvent[slots.length];
		for (int i = 0; i < slots.length; i++) {
			Identifier id = Identifier.withDefaultNamespace("block." + name + "." + slots[i]);
			sounds[i] = Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
		}
		return new SoundType(1f, 1f, sounds[0], sounds[1], sounds[2], sounds[3], sounds[4]);
	}
	public SoundEvent getBreakSound() { return breakSound; }
	public SoundEvent getStepSound() { return stepSound; }
	public SoundEvent getPlaceSound() { return placeSound; }
	public SoundEvent getHitSound() { return hitSound; }
	public SoundEvent getFallSound() { return fallSound; }
}
