/*
 * Declares every item of the cursed_minecraft_mod namespace on one deferred item register, and
 * attaches a fluid capability to three bucket items. Each public field is built in its static
 * initializer through one of three private helpers. register builds an item from a name and a
 * constructor reference or lambda. The two block overloads wrap a block holder in a BlockItem
 * named after that block. The constructors and the block and entity holder lookups run only when
 * the register performs its registration, not when this class loads. registerCapabilities later
 * reads three of the finished holders to give those buckets a fluid handler.
 */
package net.mcreator.cursedminecraftmod.init;

import java.util.function.Function;

import net.mcreator.cursedminecraftmod.item.BURGERItem;
import net.mcreator.cursedminecraftmod.item.BaguetteItem;
import net.mcreator.cursedminecraftmod.item.BananaItem;
import net.mcreator.cursedminecraftmod.item.BottleowaterItem;
import net.mcreator.cursedminecraftmod.item.CainesstaffItem;
import net.mcreator.cursedminecraftmod.item.CheeseItem;
import net.mcreator.cursedminecraftmod.item.DonutItem;
import net.mcreator.cursedminecraftmod.item.FantaItem;
import net.mcreator.cursedminecraftmod.item.FreddyItemItem;
import net.mcreator.cursedminecraftmod.item.FryItem;
import net.mcreator.cursedminecraftmod.item.GeometryDashItem;
import net.mcreator.cursedminecraftmod.item.GoldFreddySwordItem;
import net.mcreator.cursedminecraftmod.item.GriefDimensionItem;
import net.mcreator.cursedminecraftmod.item.GriefItem;
import net.mcreator.cursedminecraftmod.item.HUhItem;
import net.mcreator.cursedminecraftmod.item.KPItem;
import net.mcreator.cursedminecraftmod.item.LightSaberItem;
import net.mcreator.cursedminecraftmod.item.MarioDimensionItem;
import net.mcreator.cursedminecraftmod.item.Mew2swordItem;
import net.mcreator.cursedminecraftmod.item.MilkItem;
import net.mcreator.cursedminecraftmod.item.MoonShovelItem;
import net.mcreator.cursedminecraftmod.item.MusicDiskItem;
import net.mcreator.cursedminecraftmod.item.NetheriteHoeItem;
import net.mcreator.cursedminecraftmod.item.OilItem;
import net.mcreator.cursedminecraftmod.item.PeachItem;
import net.mcreator.cursedminecraftmod.item.PeeItem;
import net.mcreator.cursedminecraftmod.item.PooDimensionItem;
import net.mcreator.cursedminecraftmod.item.PooItemItem;
import net.mcreator.cursedminecraftmod.item.RawJItem;
import net.mcreator.cursedminecraftmod.item.RealBannanaItem;
import net.mcreator.cursedminecraftmod.item.SobbleSwordPieceItem;
import net.mcreator.cursedminecraftmod.item.SobbleToolsandstuffArmorItem;
import net.mcreator.cursedminecraftmod.item.SobbleitemItem;
import net.mcreator.cursedminecraftmod.item.SobblelandItem;
import net.mcreator.cursedminecraftmod.item.SpaceItem;
import net.mcreator.cursedminecraftmod.item.SpatulaItem;
import net.mcreator.cursedminecraftmod.item.StarItem;
import net.mcreator.cursedminecraftmod.item.SuperPickItem;
import net.mcreator.cursedminecraftmod.item.SuperSobbleSwordItem;
import net.mcreator.cursedminecraftmod.item.SuperSuperPickItem;
import net.mcreator.cursedminecraftmod.item.SussyItemItem;
import net.mcreator.cursedminecraftmod.item.SwordThingyItem;
import net.mcreator.cursedminecraftmod.item.TADCDItem;
import net.mcreator.cursedminecraftmod.item.TEAItem;
import net.mcreator.cursedminecraftmod.item.TadcIngotItem;
import net.mcreator.cursedminecraftmod.item.TripleTsBatItem;
import net.mcreator.cursedminecraftmod.item.VillagerJerkyItem;
import net.mcreator.cursedminecraftmod.item.VillagerMilkItem;
import net.mcreator.cursedminecraftmod.item.WeirdNetherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

/**
 * Suppresses unused warnings because most of these public holders are read only from other
 * classes, or never read at all.
 */
@SuppressWarnings("unused")
@EventBusSubscriber
public class CursedMinecraftModModItems {
	/**
	 * Must stay the first static field, because static initializers run in textual order and every
	 * later field calls a helper that dereferences REGISTRY; moving it lower would throw a
	 * NullPointerException when the class initializes. Each name passed to the helpers becomes the
	 * path under this namespace, so "sobbleland" becomes cursed_minecraft_mod:sobbleland, and no
	 * two entries may share a path.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cursed_minecraft_mod");
	/**
	 * Plain items pass a constructor reference that takes Item.Properties; the register supplies a
	 * fresh Properties instance and calls the constructor during registration.
	 */
	public static final DeferredItem<Item> SOBBLELAND = register("sobbleland", SobblelandItem::new);
	/**
	 * The spawn egg lambda calls SOBBLE_MOB.get() only when the register invokes it. The entity
	 * type holder must therefore already be bound when item registration runs, not when this field
	 * is assigned. Every other spawn egg field below follows the same pattern with its own entity
	 * holder.
	 */
	public static final DeferredItem<Item> SOBBLE_MOB_SPAWN_EGG = register("sobble_mob_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.SOBBLE_MOB.get())));
	/**
	 * The item takes its path from the block holder's id rather than from a literal, so it matches
	 * the block's name. The Properties object built here is marked uncommon and fire resistant,
	 * and it belongs to this one item only.
	 */
	public static final DeferredItem<Item> SOBBLEORE = block(CursedMinecraftModModBlocks.SOBBLEORE,
			new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> SOBBLEITEM = register("sobbleitem", SobbleitemItem::new);
	public static final DeferredItem<Item> SUPER_SOBBLE_SWORD = register("super_sobble_sword", SuperSobbleSwordItem::new);
	public static final DeferredItem<Item> VILLAGER_JERKY = register("villager_jerky", VillagerJerkyItem::new);
	public static final DeferredItem<Item> VILLAGER_MILK = register("villager_milk", VillagerMilkItem::new);
	public static final DeferredItem<Item> VERITY_SPAWN_EGG = register("verity_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.VERITY.get())));
	public static final DeferredItem<Item> TAMEABLEVILLAGER_SPAWN_EGG = register("tameablevillager_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.TAMEABLEVILLAGER.get())));
	public static final DeferredItem<Item> BOSS_SPAWN_EGG = register("boss_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.BOSS.get())));
	public static final DeferredItem<Item> BLACK_MAN_SPAWN_EGG = register("black_man_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.BLACK_MAN.get())));
	public static final DeferredItem<Item> SUS_SPAWN_EGG = register("sus_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.SUS.get())));
	public static final DeferredItem<Item> YOSHI_SPAWN_EGG = register("yoshi_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.YOSHI.get())));
	public static final DeferredItem<Item> SUPER_PICK = register("super_pick", SuperPickItem::new);
	public static final DeferredItem<Item> SUSSY_ITEM = register("sussy_item", SussyItemItem::new);
	public static final DeferredItem<Item> ELON_MUSK_SPAWN_EGG = register("elon_musk_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.ELON_MUSK.get())));
	/**
	 * This holder is one of the three that registerCapabilities reads. Renaming or removing the
	 * field means that method has to change as well.
	 */
	public static final DeferredItem<Item> OIL_BUCKET = register("oil_bucket", OilItem::new);
	public static final DeferredItem<Item> POOP = block(CursedMinecraftModModBlocks.POOP,
			new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> POO_ITEM = register("poo_item", PooItemItem::new);
	/**
	 * No Properties are passed, so the one-argument block overload supplies a default Properties
	 * with no rarity or fire resistance set.
	 */
	public static final DeferredItem<Item> YELLOW_SNOW = block(CursedMinecraftModModBlocks.YELLOW_SNOW);
	public static final DeferredItem<Item> FIREINTHEHOLE_SPAWN_EGG = register("fireinthehole_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.FIREINTHEHOLE.get())));
	public static final DeferredItem<Item> POMNI_SPAWN_EGG = register("pomni_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.POMNI.get())));
	public static final DeferredItem<Item> JAX_SPAWN_EGG = register("jax_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.JAX.get())));
	public static final DeferredItem<Item> TRIPLE_TS_BAT = register("triple_ts_bat", TripleTsBatItem::new);
	/**
	 * Epic rarity only changes the Rarity value on this block item's properties. The block itself
	 * is whatever CursedMinecraftModModBlocks.SUPERRODYAY holds.
	 */
	public static final DeferredItem<Item> SUPERRODYAY = block(CursedMinecraftModModBlocks.SUPERRODYAY,
			new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> GEOMETRY_DASH = register("geometry_dash", GeometryDashItem::new);
	public static final DeferredItem<Item> BANANA = register("banana", BananaItem::new);
	public static final DeferredItem<Item> BANNANA_BLOCK = block(CursedMinecraftModModBlocks.BANNANA_BLOCK,
			new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MOON = block(CursedMinecraftModModBlocks.MOON);
	public static final DeferredItem<Item> VECTOR_SPAWN_EGG = register("vector_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.VECTOR.get())));
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> BURGER = register("burger", BURGERItem::new);
	public static final DeferredItem<Item> FRY = register("fry", FryItem::new);
	public static final DeferredItem<Item> GD_SPAWN_EGG = register("gd_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.GD.get())));
	public static final DeferredItem<Item> GRIEF_DIMENSION = register("grief_dimension", GriefDimensionItem::new);
	public static final DeferredItem<Item> DOGGIE_SPAWN_EGG = register("doggie_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.DOGGIE.get())));
	public static final DeferredItem<Item> MICKEY_SPAWN_EGG = register("mickey_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.MICKEY.get())));
	public static final DeferredItem<Item> HOMER_SPAWN_EGG = register("homer_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.HOMER.get())));
	public static final DeferredItem<Item> DONUT = register("donut", DonutItem::new);
	public static final DeferredItem<Item> GRU_SPAWN_EGG = register("gru_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.GRU.get())));
	public static final DeferredItem<Item> MINION_SPAWN_EGG = register("minion_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.MINION.get())));
	public static final DeferredItem<Item> DARTH_VADER_SPAWN_EGG = register("darth_vader_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.DARTH_VADER.get())));
	public static final DeferredItem<Item> LIGHT_SABER = register("light_saber", LightSaberItem::new);
	/**
	 * Second bucket item that receives a BucketResourceHandler in registerCapabilities.
	 */
	public static final DeferredItem<Item> PEE_BUCKET = register("pee_bucket", PeeItem::new);
	public static final DeferredItem<Item> POO_DIMENSION = register("poo_dimension", PooDimensionItem::new);
	public static final DeferredItem<Item> FANTA = register("fanta", FantaItem::new);
	public static final DeferredItem<Item> GROX_SPAWN_EGG = register("grox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.GROX.get())));
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = register("herobrine_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.HEROBRINE.get())));
	public static final DeferredItem<Item> SONIC_SPAWN_EGG = register("sonic_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.SONIC.get())));
	public static final DeferredItem<Item> SPONGEBOB_SPAWN_EGG = register("spongebob_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.SPONGEBOB.get())));
	public static final DeferredItem<Item> CAINE_SPAWN_EGG = register("caine_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.CAINE.get())));
	public static final DeferredItem<Item> CAINESSTAFF = register("cainesstaff", CainesstaffItem::new);
	public static final DeferredItem<Item> GADACADEGADACADAGO_SPAWN_EGG = register("gadacadegadacadago_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.GADACADEGADACADAGO.get())));
	public static final DeferredItem<Item> HUHIDK_SPAWN_EGG = register("huhidk_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.HUHIDK.get())));
	public static final DeferredItem<Item> TADCD = register("tadcd", TADCDItem::new);
	public static final DeferredItem<Item> TADCBLOCK = block(CursedMinecraftModModBlocks.TADCBLOCK);
	public static final DeferredItem<Item> AMERICAN_BLOCK = block(CursedMinecraftModModBlocks.AMERICAN_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> UK = block(CursedMinecraftModModBlocks.UK);
	public static final DeferredItem<Item> TEA = register("tea", TEAItem::new);
	public static final DeferredItem<Item> REAL_BANNANA = register("real_bannana", RealBannanaItem::new);
	public static final DeferredItem<Item> IDKANYMORE = block(CursedMinecraftModModBlocks.IDKANYMORE);
	public static final DeferredItem<Item> FIH_SPAWN_EGG = register("fih_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.FIH.get())));
	public static final DeferredItem<Item> MIKU_SPAWN_EGG = register("miku_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.MIKU.get())));
	/**
	 * Third bucket item with a fluid capability. It is registered under this mod's namespace, so
	 * its id does not clash with a vanilla item of the same path.
	 */
	public static final DeferredItem<Item> MILK_BUCKET = register("milk_bucket", MilkItem::new);
	public static final DeferredItem<Item> SPATULA = register("spatula", SpatulaItem::new);
	public static final DeferredItem<Item> H_UH = register("h_uh", HUhItem::new);
	public static final DeferredItem<Item> FREDDY_SPAWN_EGG = register("freddy_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.FREDDY.get())));
	public static final DeferredItem<Item> FREDDY_ITEM = register("freddy_item", FreddyItemItem::new);
	public static final DeferredItem<Item> POO_KING_SPAWN_EGG = register("poo_king_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.POO_KING.get())));
	public static final DeferredItem<Item> KP = register("kp", KPItem::new);
	public static final DeferredItem<Item> LORAX_SPAWN_EGG = register("lorax_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.LORAX.get())));
	public static final DeferredItem<Item> TIIM_SPAWN_EGG = register("tiim_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.TIIM.get())));
	public static final DeferredItem<Item> FRYMAN_SPAWN_EGG = register("fryman_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.FRYMAN.get())));
	public static final DeferredItem<Item> TADC_INGOT = register("tadc_ingot", TadcIngotItem::new);
	public static final DeferredItem<Item> FANTA_ORE = block(CursedMinecraftModModBlocks.FANTA_ORE);
	public static final DeferredItem<Item> RAW_J = register("raw_j", RawJItem::new);
	public static final DeferredItem<Item> SPACE = register("space", SpaceItem::new);
	public static final DeferredItem<Item> MOON_SHOVEL = register("moon_shovel", MoonShovelItem::new);
	public static final DeferredItem<Item> ALIEN_SPAWN_EGG = register("alien_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.ALIEN.get())));
	public static final DeferredItem<Item> ALIEN_ROD = block(CursedMinecraftModModBlocks.ALIEN_ROD,
			new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MARIO_BRICK = block(CursedMinecraftModModBlocks.MARIO_BRICK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MARIO_GRASS = block(CursedMinecraftModModBlocks.MARIO_GRASS);
	public static final DeferredItem<Item> LUCKY_BLOCK = block(CursedMinecraftModModBlocks.LUCKY_BLOCK);
	public static final DeferredItem<Item> MARIO_DIMENSION = register("mario_dimension", MarioDimensionItem::new);
	public static final DeferredItem<Item> BOWSER_SPAWN_EGG = register("bowser_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.BOWSER.get())));
	public static final DeferredItem<Item> STAR = register("star", StarItem::new);
	public static final DeferredItem<Item> SWORD_THINGY = register("sword_thingy", SwordThingyItem::new);
	public static final DeferredItem<Item> SOBBLE_SWORD_PIECE = register("sobble_sword_piece", SobbleSwordPieceItem::new);
	public static final DeferredItem<Item> FRENCH_BLOCK = block(CursedMinecraftModModBlocks.FRENCH_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BAGUETTE = register("baguette", BaguetteItem::new);
	public static final DeferredItem<Item> MEWTWO_SPAWN_EGG = register("mewtwo_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.MEWTWO.get())));
	public static final DeferredItem<Item> MEW_2SWORD = register("mew_2sword", Mew2swordItem::new);
	public static final DeferredItem<Item> WEIRD_NETHER = register("weird_nether", WeirdNetherItem::new);
	public static final DeferredItem<Item> MUSIC_DISK = register("music_disk", MusicDiskItem::new);
	public static final DeferredItem<Item> PEACH_BLOCK = block(CursedMinecraftModModBlocks.PEACH_BLOCK);
	public static final DeferredItem<Item> PEACH = register("peach", PeachItem::new);
	public static final DeferredItem<Item> GOLD_FREDDY_SPAWN_EGG = register("gold_freddy_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.GOLD_FREDDY.get())));
	public static final DeferredItem<Item> GOLD_FREDDY_SWORD = register("gold_freddy_sword", GoldFreddySwordItem::new);
	public static final DeferredItem<Item> HMMMM_SPAWN_EGG = register("hmmmm_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(CursedMinecraftModModEntities.HMMMM.get())));
	public static final DeferredItem<Item> BOTTLEOWATER = register("bottleowater", BottleowaterItem::new);
	public static final DeferredItem<Item> SUPER_SUPER_PICK = register("super_super_pick", SuperSuperPickItem::new);
	public static final DeferredItem<Item> NETHERITE_HOE = register("netherite_hoe", NetheriteHoeItem::new);
	public static final DeferredItem<Item> GRIEF = register("grief", GriefItem::new);
	/**
	 * The four armor pieces use constructor references to nested classes of one armor type. The
	 * register passes each of them the same kind of fresh Properties as any plain item.
	 */
	public static final DeferredItem<Item> SOBBLE_TOOLSANDSTUFF_ARMOR_HELMET = register("sobble_toolsandstuff_armor_helmet",
			SobbleToolsandstuffArmorItem.Helmet::new);
	public static final DeferredItem<Item> SOBBLE_TOOLSANDSTUFF_ARMOR_CHESTPLATE = register("sobble_toolsandstuff_armor_chestplate",
			SobbleToolsandstuffArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SOBBLE_TOOLSANDSTUFF_ARMOR_LEGGINGS = register("sobble_toolsandstuff_armor_leggings",
			SobbleToolsandstuffArmorItem.Leggings::new);
	public static final DeferredItem<Item> SOBBLE_TOOLSANDSTUFF_ARMOR_BOOTS = register("sobble_toolsandstuff_armor_boots",
			SobbleToolsandstuffArmorItem.Boots::new);

	/**
	 * The third argument is Item.Properties::new, so every call gets its own Properties instance
	 * instead of sharing one. The returned DeferredItem is typed by the factory's result, but all
	 * fields here store it as DeferredItem<Item>. A name already used on this register makes the
	 * registration fail, which stops this class from initializing.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Convenience overload for block items that need no special settings. It allocates a new
	 * Properties for each call, so two block items never share mutable properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() works on an unbound holder, which lets the path be read here at class load, while
	 * block.get() is deferred inside the lambda until registration time. For example, if the block
	 * holder's id is cursed_minecraft_mod:moon, the item is registered as "moon". The supplier
	 * returns the captured properties object, so each call of this method must receive its own
	 * Properties instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Calling OIL_BUCKET.get() here requires the item register to have finished, which holds
		// because this event is handled after item registration. The lambda ignores the item stack
		// and builds a BucketResourceHandler from the access context only, so the bucket's fluid
		// behaviour comes entirely from that handler. Each registerItem call covers one item,
		// which is why each bucket needs its own line.
		event.registerItem(Capabilities.Fluid.ITEM, (itemstack, ctx) -> new BucketResourceHandler(ctx), OIL_BUCKET.get());
		// Same bucket fluid handler for the pee bucket. Leaving this line out would make fluid
		// capability queries on that item return nothing.
		event.registerItem(Capabilities.Fluid.ITEM, (itemstack, ctx) -> new BucketResourceHandler(ctx), PEE_BUCKET.get());
		// Same handler again for the milk bucket. Any new bucket item added to this class needs
		// its own line here to become visible to fluid capability lookups.
		event.registerItem(Capabilities.Fluid.ITEM, (itemstack, ctx) -> new BucketResourceHandler(ctx), MILK_BUCKET.get());
	}
}
