/*
 * Declares every entity type of the mod as a deferred holder and gives each living type its
 * attributes. Static initialization runs from top to bottom: REGISTRY is created first, then each
 * field calls mob() or register(), which only queues a supplier, and the EntityType itself is
 * built when the registry later calls that supplier. The holders are read with get() by
 * registerAttributes, by the client renderer subscriber and by BananaItem when it fires a
 * projectile, all of which run after registration. registerAttributes is found through the
 * @EventBusSubscriber annotation and is called during mod loading.
 */
package net.mcreator.cursedminecraftmod.init;

import net.mcreator.cursedminecraftmod.entity.AlienEntity;
import net.mcreator.cursedminecraftmod.entity.BOSSEntity;
import net.mcreator.cursedminecraftmod.entity.BannanagunEntity;
import net.mcreator.cursedminecraftmod.entity.BlackManEntity;
import net.mcreator.cursedminecraftmod.entity.BowserEntity;
import net.mcreator.cursedminecraftmod.entity.CaineEntity;
import net.mcreator.cursedminecraftmod.entity.DarthVaderEntity;
import net.mcreator.cursedminecraftmod.entity.DoggieEntity;
import net.mcreator.cursedminecraftmod.entity.ElonMuskEntity;
import net.mcreator.cursedminecraftmod.entity.FIREINTHEHOLEEntity;
import net.mcreator.cursedminecraftmod.entity.FihEntity;
import net.mcreator.cursedminecraftmod.entity.FreddyEntity;
import net.mcreator.cursedminecraftmod.entity.FrymanEntity;
import net.mcreator.cursedminecraftmod.entity.GDEntity;
import net.mcreator.cursedminecraftmod.entity.GadacadegadacadagoEntity;
import net.mcreator.cursedminecraftmod.entity.GoldFreddyEntity;
import net.mcreator.cursedminecraftmod.entity.GroxEntity;
import net.mcreator.cursedminecraftmod.entity.GruEntity;
import net.mcreator.cursedminecraftmod.entity.HerobrineEntity;
import net.mcreator.cursedminecraftmod.entity.HmmmmEntity;
import net.mcreator.cursedminecraftmod.entity.HomerEntity;
import net.mcreator.cursedminecraftmod.entity.HuhidkEntity;
import net.mcreator.cursedminecraftmod.entity.JaxEntity;
import net.mcreator.cursedminecraftmod.entity.LoraxEntity;
import net.mcreator.cursedminecraftmod.entity.MewtwoEntity;
import net.mcreator.cursedminecraftmod.entity.MickeyEntity;
import net.mcreator.cursedminecraftmod.entity.MikuEntity;
import net.mcreator.cursedminecraftmod.entity.MinionEntity;
import net.mcreator.cursedminecraftmod.entity.PomniEntity;
import net.mcreator.cursedminecraftmod.entity.PooKingEntity;
import net.mcreator.cursedminecraftmod.entity.SobbleMobEntity;
import net.mcreator.cursedminecraftmod.entity.SonicEntity;
import net.mcreator.cursedminecraftmod.entity.SpongebobEntity;
import net.mcreator.cursedminecraftmod.entity.SusEntity;
import net.mcreator.cursedminecraftmod.entity.TameablevillagerEntity;
import net.mcreator.cursedminecraftmod.entity.TiimEntity;
import net.mcreator.cursedminecraftmod.entity.VectorEntity;
import net.mcreator.cursedminecraftmod.entity.VerityEntity;
import net.mcreator.cursedminecraftmod.entity.YoshiEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every entity type of the mod. Each name becomes the type's registry path under this
 * namespace, and the spawn egg of a type takes the same path with _spawn_egg added.
 */
@EventBusSubscriber
public class CursedMinecraftModModEntities {
	/**
	 * Must stay the first field, because static fields initialize in textual order and every mob()
	 * call below goes through register(), which uses REGISTRY; declared any later, it would still
	 * be null and class initialization would fail with a NullPointerException. The namespace
	 * string here must match the one in register(), or the resource key given to each builder
	 * would name a different namespace than the holder.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cursed_minecraft_mod");
	/**
	 * Each name becomes the registry path, so names must be unique within this register, and a
	 * second registration of the same name is rejected. The constructor reference fits
	 * EntityFactory because the mob classes take (EntityType, Level) and pass both straight to
	 * PathfinderMob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SobbleMobEntity>> SOBBLE_MOB = mob("sobble_mob", SobbleMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VerityEntity>> VERITY = mob("verity", VerityEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TameablevillagerEntity>> TAMEABLEVILLAGER = mob("tameablevillager", TameablevillagerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BOSSEntity>> BOSS = mob("boss", BOSSEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlackManEntity>> BLACK_MAN = mob("black_man", BlackManEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SusEntity>> SUS = mob("sus", SusEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<YoshiEntity>> YOSHI = mob("yoshi", YoshiEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ElonMuskEntity>> ELON_MUSK = mob("elon_musk", ElonMuskEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FIREINTHEHOLEEntity>> FIREINTHEHOLE = mob("fireinthehole", FIREINTHEHOLEEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PomniEntity>> POMNI = mob("pomni", PomniEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<JaxEntity>> JAX = mob("jax", JaxEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VectorEntity>> VECTOR = mob("vector", VectorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GDEntity>> GD = mob("gd", GDEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DoggieEntity>> DOGGIE = mob("doggie", DoggieEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MickeyEntity>> MICKEY = mob("mickey", MickeyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HomerEntity>> HOMER = mob("homer", HomerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GruEntity>> GRU = mob("gru", GruEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MinionEntity>> MINION = mob("minion", MinionEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DarthVaderEntity>> DARTH_VADER = mob("darth_vader", DarthVaderEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GroxEntity>> GROX = mob("grox", GroxEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = mob("herobrine", HerobrineEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SonicEntity>> SONIC = mob("sonic", SonicEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SpongebobEntity>> SPONGEBOB = mob("spongebob", SpongebobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CaineEntity>> CAINE = mob("caine", CaineEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GadacadegadacadagoEntity>> GADACADEGADACADAGO = mob("gadacadegadacadago", GadacadegadacadagoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HuhidkEntity>> HUHIDK = mob("huhidk", HuhidkEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FihEntity>> FIH = mob("fih", FihEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MikuEntity>> MIKU = mob("miku", MikuEntity::new);
	/**
	 * The only type not made through mob(): it uses MISC instead of CREATURE and a 0.25 by 0.25
	 * box, a quarter-block cube sized for a small projectile. BananaItem creates this type through
	 * BANNANAGUN.get(), the renderer subscriber draws it with ThrownItemRenderer, and
	 * registerAttributes leaves it out.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BannanagunEntity>> BANNANAGUN = register("bannanagun",
			EntityType.Builder.<BannanagunEntity>of(BannanagunEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FreddyEntity>> FREDDY = mob("freddy", FreddyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PooKingEntity>> POO_KING = mob("poo_king", PooKingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LoraxEntity>> LORAX = mob("lorax", LoraxEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TiimEntity>> TIIM = mob("tiim", TiimEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FrymanEntity>> FRYMAN = mob("fryman", FrymanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AlienEntity>> ALIEN = mob("alien", AlienEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BowserEntity>> BOWSER = mob("bowser", BowserEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MewtwoEntity>> MEWTWO = mob("mewtwo", MewtwoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GoldFreddyEntity>> GOLD_FREDDY = mob("gold_freddy", GoldFreddyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HmmmmEntity>> HMMMM = mob("hmmmm", HmmmmEntity::new);

	/**
	 * Mobs stand as tall as a player, since their renderers draw them with the humanoid model.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> mob(String name, EntityType.EntityFactory<T> factory) {
		// A width of 0.6 gives a 0.6 by 0.6 footprint, and 1.8 is the height in blocks, the same
		// box a player has. CREATURE places the mobs in the passive-creature category, so they
		// count toward that category's mob cap.
		return register(name, EntityType.Builder.of(factory, MobCategory.CREATURE).sized(0.6f, 1.8f));
	}

	/**
	 * Shared end of both factories. The builder is captured unbuilt inside the supplier, so
	 * build() runs only when the registry is filled, not when this class loads.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// build() needs the type's ResourceKey. Making it from the same namespace and name as the
		// holder keeps the key and the registry entry identical; for example, "poo_king" gives
		// cursed_minecraft_mod:poo_king for both.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("cursed_minecraft_mod", name))));
	}

	/**
	 * The game cannot create a living entity whose type has no attributes, so every mob type gets
	 * the plain mob attributes here. The banana gun projectile is not living and needs none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() resolves a holder that is already bound, because this event fires after
		// registration. Every put receives a freshly built AttributeSupplier from
		// Mob.createMobAttributes(), so all these mobs share the same default attribute values. A
		// mob() field added above also needs a matching put here.
		event.put(SOBBLE_MOB.get(), Mob.createMobAttributes().build());
		event.put(VERITY.get(), Mob.createMobAttributes().build());
		event.put(TAMEABLEVILLAGER.get(), Mob.createMobAttributes().build());
		event.put(BOSS.get(), Mob.createMobAttributes().build());
		event.put(BLACK_MAN.get(), Mob.createMobAttributes().build());
		event.put(SUS.get(), Mob.createMobAttributes().build());
		event.put(YOSHI.get(), Mob.createMobAttributes().build());
		event.put(ELON_MUSK.get(), Mob.createMobAttributes().build());
		event.put(FIREINTHEHOLE.get(), Mob.createMobAttributes().build());
		event.put(POMNI.get(), Mob.createMobAttributes().build());
		event.put(JAX.get(), Mob.createMobAttributes().build());
		event.put(VECTOR.get(), Mob.createMobAttributes().build());
		event.put(GD.get(), Mob.createMobAttributes().build());
		event.put(DOGGIE.get(), Mob.createMobAttributes().build());
		event.put(MICKEY.get(), Mob.createMobAttributes().build());
		event.put(HOMER.get(), Mob.createMobAttributes().build());
		event.put(GRU.get(), Mob.createMobAttributes().build());
		event.put(MINION.get(), Mob.createMobAttributes().build());
		event.put(DARTH_VADER.get(), Mob.createMobAttributes().build());
		event.put(GROX.get(), Mob.createMobAttributes().build());
		event.put(HEROBRINE.get(), Mob.createMobAttributes().build());
		event.put(SONIC.get(), Mob.createMobAttributes().build());
		event.put(SPONGEBOB.get(), Mob.createMobAttributes().build());
		event.put(CAINE.get(), Mob.createMobAttributes().build());
		event.put(GADACADEGADACADAGO.get(), Mob.createMobAttributes().build());
		event.put(HUHIDK.get(), Mob.createMobAttributes().build());
		event.put(FIH.get(), Mob.createMobAttributes().build());
		event.put(MIKU.get(), Mob.createMobAttributes().build());
		event.put(FREDDY.get(), Mob.createMobAttributes().build());
		event.put(POO_KING.get(), Mob.createMobAttributes().build());
		event.put(LORAX.get(), Mob.createMobAttributes().build());
		event.put(TIIM.get(), Mob.createMobAttributes().build());
		event.put(FRYMAN.get(), Mob.createMobAttributes().build());
		event.put(ALIEN.get(), Mob.createMobAttributes().build());
		event.put(BOWSER.get(), Mob.createMobAttributes().build());
		event.put(MEWTWO.get(), Mob.createMobAttributes().build());
		event.put(GOLD_FREDDY.get(), Mob.createMobAttributes().build());
		// The calls follow the field order, but the order has no effect because each put is keyed
		// by its entity type.
		event.put(HMMMM.get(), Mob.createMobAttributes().build());
	}
}
