/*
 * Declares the mod's sound events so other code can play them through their holders. Each static
 * holder queues one entry in a single deferred register under the cursed_minecraft_mod namespace.
 * The SoundEvent objects are created only when the sound registry is filled, which happens once
 * REGISTRY has been attached to the mod event bus. Until then a holder's get() has nothing to
 * return, so sounds can be referenced from field initialisers but can only be played later, during
 * gameplay.
 */
package net.mcreator.cursedminecraftmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static state: the first access to it runs the initialisers top to bottom,
 * queuing every entry at once.
 */
public class CursedMinecraftModModSounds {
	/**
	 * The namespace and each name form the sound id, so PEACHES below becomes
	 * cursed_minecraft_mod:peaches. The client looks up that id in
	 * assets/cursed_minecraft_mod/sounds.json to find the audio to play. This field has to stay
	 * above the holders because static fields initialise in declaration order, and a holder
	 * declared first would call register on a null field.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cursed_minecraft_mod");
	/**
	 * The register passes the full id to SoundEvent::createVariableRangeEvent, which gives an
	 * event without a fixed range. How far it carries follows the volume it is played at: 16
	 * blocks up to volume 1.0, and 16 times the volume above that, so volume 2.0 reaches 32
	 * blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PEACHES = REGISTRY.register("peaches", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> PEACHESFR = REGISTRY.register("peachesfr", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> REALPEACHES = REGISTRY.register("realpeaches", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> TUNGTUNGNOISE = REGISTRY.register("tungtungnoise", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> SPONGEBOBDEATH = REGISTRY.register("spongebobdeath", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> SPONGEBOBSOUND = REGISTRY.register("spongebobsound", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> NORMALSPONGE = REGISTRY.register("normalsponge", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> TADCDIMENSIONMUSIC = REGISTRY.register("tadcdimensionmusic", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> AMONGUS = REGISTRY.register("amongus", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> AMONGUSKILL = REGISTRY.register("amonguskill", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> VECTOR1 = REGISTRY.register("vector1", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> MEWTWO = REGISTRY.register("mewtwo", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> DOH = REGISTRY.register("doh", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> DONUTDROP = REGISTRY.register("donutdrop", SoundEvent::createVariableRangeEvent);
	/**
	 * VERITY, MICKEY, CAINE, JAX, LORAX and YOSHI share their names with entity holders. This is
	 * allowed because the ids live in different registries; only a second sound called verity
	 * would clash.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VERITY = REGISTRY.register("verity", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> YOSHI = REGISTRY.register("yoshi", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> LOBOTOMY = REGISTRY.register("lobotomy", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> FEESH = REGISTRY.register("feesh", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> MOAN = REGISTRY.register("moan", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> NUGGET = REGISTRY.register("nugget", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> MICKEY = REGISTRY.register("mickey", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> CAINE = REGISTRY.register("caine", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> JAX = REGISTRY.register("jax", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> GRIEF = REGISTRY.register("grief", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> FART = REGISTRY.register("fart", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> BLEH = REGISTRY.register("bleh", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> ANNIME = REGISTRY.register("annime", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSK = REGISTRY.register("musk", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> USANTHEM = REGISTRY.register("usanthem", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> PALMKNEE = REGISTRY.register("palmknee", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> BRITISH = REGISTRY.register("british", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> FRENCH = REGISTRY.register("french", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> LORAX = REGISTRY.register("lorax", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> LORAX2 = REGISTRY.register("lorax2", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> SOBBLE = REGISTRY.register("sobble", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> ALRIGHTBET = REGISTRY.register("alrightbet", SoundEvent::createVariableRangeEvent);
	/**
	 * Names must be unique within this register, since registering one twice throws. They may use
	 * only lowercase letters, digits and _ - . /, or building the id fails when the class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AYOCHILL = REGISTRY.register("ayochill", SoundEvent::createVariableRangeEvent);
}
