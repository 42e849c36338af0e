/*
 * Declares every block of the cursed_minecraft_mod namespace in one deferred register. Each static
 * field calls register with a registry name and a constructor reference. NeoForge later calls that
 * constructor with a Properties object, so each block instance is created during registration, not
 * when this class loads. Other code reads the blocks through the returned DeferredBlock holders,
 * which resolve only after registration has run.
 */
package net.mcreator.cursedminecraftmod.init;

import java.util.function.Function;

import net.mcreator.cursedminecraftmod.block.AlienRodBlock;
import net.mcreator.cursedminecraftmod.block.AmericanBlockBlock;
import net.mcreator.cursedminecraftmod.block.BannanaBlockBlock;
import net.mcreator.cursedminecraftmod.block.FantaOreBlock;
import net.mcreator.cursedminecraftmod.block.FrenchBlockBlock;
import net.mcreator.cursedminecraftmod.block.GeometryDashPortalBlock;
import net.mcreator.cursedminecraftmod.block.GriefDimensionPortalBlock;
import net.mcreator.cursedminecraftmod.block.IdkanymoreBlock;
import net.mcreator.cursedminecraftmod.block.LuckyBlockBlock;
import net.mcreator.cursedminecraftmod.block.MarioBrickBlock;
import net.mcreator.cursedminecraftmod.block.MarioDimensionPortalBlock;
import net.mcreator.cursedminecraftmod.block.MarioGrassBlock;
import net.mcreator.cursedminecraftmod.block.MilkBlock;
import net.mcreator.cursedminecraftmod.block.MoonBlock;
import net.mcreator.cursedminecraftmod.block.OilBlock;
import net.mcreator.cursedminecraftmod.block.PeachBlockBlock;
import net.mcreator.cursedminecraftmod.block.PeeBlock;
import net.mcreator.cursedminecraftmod.block.PooDimensionPortalBlock;
import net.mcreator.cursedminecraftmod.block.PoopBlock;
import net.mcreator.cursedminecraftmod.block.SUPERRODYAYBlock;
import net.mcreator.cursedminecraftmod.block.SobblelandPortalBlock;
import net.mcreator.cursedminecraftmod.block.SobbleoreBlock;
import net.mcreator.cursedminecraftmod.block.SpacePortalBlock;
import net.mcreator.cursedminecraftmod.block.TADCDPortalBlock;
import net.mcreator.cursedminecraftmod.block.TadcblockBlock;
import net.mcreator.cursedminecraftmod.block.UKBlock;
import net.mcreator.cursedminecraftmod.block.WeirdNetherPortalBlock;
import net.mcreator.cursedminecraftmod.block.YellowSnowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CursedMinecraftModModBlocks {
	/**
	 * REGISTRY must stay declared above the fields, because static fields initialise in order and
	 * register would otherwise use a null register. The string is the namespace that prefixes
	 * every id, so "oil" becomes cursed_minecraft_mod:oil.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cursed_minecraft_mod");
	/**
	 * Each name becomes the path of the block's id, so it must be lower-case and unique; a
	 * repeated name makes the deferred register reject the second entry.
	 */
	public static final DeferredBlock<Block> SOBBLELAND_PORTAL = register("sobbleland_portal", SobblelandPortalBlock::new);
	public static final DeferredBlock<Block> SOBBLEORE = register("sobbleore", SobbleoreBlock::new);
	public static final DeferredBlock<Block> OIL = register("oil", OilBlock::new);
	public static final DeferredBlock<Block> POOP = register("poop", PoopBlock::new);
	public static final DeferredBlock<Block> YELLOW_SNOW = register("yellow_snow", YellowSnowBlock::new);
	public static final DeferredBlock<Block> SUPERRODYAY = register("superrodyay", SUPERRODYAYBlock::new);
	public static final DeferredBlock<Block> GEOMETRY_DASH_PORTAL = register("geometry_dash_portal", GeometryDashPortalBlock::new);
	public static final DeferredBlock<Block> BANNANA_BLOCK = register("bannana_block", BannanaBlockBlock::new);
	public static final DeferredBlock<Block> MOON = register("moon", MoonBlock::new);
	public static final DeferredBlock<Block> GRIEF_DIMENSION_PORTAL = register("grief_dimension_portal", GriefDimensionPortalBlock::new);
	public static final DeferredBlock<Block> PEE = register("pee", PeeBlock::new);
	public static final DeferredBlock<Block> POO_DIMENSION_PORTAL = register("poo_dimension_portal", PooDimensionPortalBlock::new);
	public static final DeferredBlock<Block> TADCD_PORTAL = register("tadcd_portal", TADCDPortalBlock::new);
	public static final DeferredBlock<Block> TADCBLOCK = register("tadcblock", TadcblockBlock::new);
	/**
	 * AMERICAN_BLOCK, UK and FRENCH_BLOCK look up sounds such as cursed_minecraft_mod:usanthem by
	 * id, so those sound events need registering in this namespace too.
	 */
	public static final DeferredBlock<Block> AMERICAN_BLOCK = register("american_block", AmericanBlockBlock::new);
	public static final DeferredBlock<Block> UK = register("uk", UKBlock::new);
	public static final DeferredBlock<Block> IDKANYMORE = register("idkanymore", IdkanymoreBlock::new);
	public static final DeferredBlock<Block> MILK = register("milk", MilkBlock::new);
	public static final DeferredBlock<Block> FANTA_ORE = register("fanta_ore", FantaOreBlock::new);
	public static final DeferredBlock<Block> SPACE_PORTAL = register("space_portal", SpacePortalBlock::new);
	public static final DeferredBlock<Block> ALIEN_ROD = register("alien_rod", AlienRodBlock::new);
	public static final DeferredBlock<Block> MARIO_BRICK = register("mario_brick", MarioBrickBlock::new);
	public static final DeferredBlock<Block> MARIO_GRASS = register("mario_grass", MarioGrassBlock::new);
	public static final DeferredBlock<Block> LUCKY_BLOCK = register("lucky_block", LuckyBlockBlock::new);
	public static final DeferredBlock<Block> MARIO_DIMENSION_PORTAL = register("mario_dimension_portal", MarioDimensionPortalBlock::new);
	public static final DeferredBlock<Block> FRENCH_BLOCK = register("french_block", FrenchBlockBlock::new);
	public static final DeferredBlock<Block> WEIRD_NETHER_PORTAL = register("weird_nether_portal", WeirdNetherPortalBlock::new);
	/**
	 * Adding a block takes one more field here; the holder is created when the class loads, but
	 * the Block itself only when the register fires.
	 */
	public static final DeferredBlock<Block> PEACH_BLOCK = register("peach_block", PeachBlockBlock::new);

	/**
	 * The wildcard lets a factory return any Block subtype. B is inferred from the declared field
	 * type, so every field here gets DeferredBlock<Block>. registerBlock builds the Properties
	 * with the block's id already set and passes them to the factory when the registry event
	 * fires.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
