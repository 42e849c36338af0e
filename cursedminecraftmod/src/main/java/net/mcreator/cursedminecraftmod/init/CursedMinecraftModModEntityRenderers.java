/*
 * Hooks the mod's entity types to the renderers the client uses to draw them. One static handler
 * runs when the client fires the renderer registration event. For each entity holder it resolves
 * the type and passes it, with a renderer factory, to the event. The handler keeps no state and
 * makes no other calls, so it only needs the entity registration in CursedMinecraftModModEntities
 * to have finished first.
 */
package net.mcreator.cursedminecraftmod.init;

import net.mcreator.cursedminecraftmod.client.renderer.AlienRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.BOSSRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.BlackManRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.BowserRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.CaineRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.DarthVaderRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.DoggieRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.ElonMuskRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.FIREINTHEHOLERenderer;
import net.mcreator.cursedminecraftmod.client.renderer.FihRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.FreddyRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.FrymanRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.GDRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.GadacadegadacadagoRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.GoldFreddyRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.GroxRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.GruRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.HerobrineRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.HmmmmRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.HomerRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.HuhidkRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.JaxRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.LoraxRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.MewtwoRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.MickeyRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.MikuRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.MinionRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.PomniRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.PooKingRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.SobbleMobRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.SonicRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.SpongebobRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.SusRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.TameablevillagerRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.TiimRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.VectorRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.VerityRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.YoshiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class CursedMinecraftModModEntityRenderers {
	/**
	 * The method has to be static because the annotation registers the class itself rather than an
	 * instance. The parameter type alone decides which event is delivered, so renaming the method
	 * changes nothing. Changing the parameter type would mean this event never reaches it, and no
	 * renderers would be registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type that can appear in the world needs its own line here, or the client
		// has no way to draw it; the order of the calls does not matter. Each Renderer::new is
		// passed as a factory taking the renderer context, so no renderer is built at this point.
		// The game builds them later when it creates its entity renderers, and builds them again
		// when resources are reloaded. get() resolves the registered entity type, and this event
		// fires only after the registries have been filled.
		event.registerEntityRenderer(CursedMinecraftModModEntities.SOBBLE_MOB.get(), SobbleMobRenderer::new);
		// The entity type and the factory are tied together by generics: the renderer passed must
		// accept this entity's class. Pairing an entity with a renderer written for an unrelated
		// class therefore fails to compile instead of failing while the game draws.
		event.registerEntityRenderer(CursedMinecraftModModEntities.VERITY.get(), VerityRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.TAMEABLEVILLAGER.get(), TameablevillagerRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.BOSS.get(), BOSSRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.BLACK_MAN.get(), BlackManRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.SUS.get(), SusRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.YOSHI.get(), YoshiRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.ELON_MUSK.get(), ElonMuskRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.FIREINTHEHOLE.get(), FIREINTHEHOLERenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.POMNI.get(), PomniRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.JAX.get(), JaxRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.VECTOR.get(), VectorRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.GD.get(), GDRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.DOGGIE.get(), DoggieRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.MICKEY.get(), MickeyRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.HOMER.get(), HomerRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.GRU.get(), GruRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.MINION.get(), MinionRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.DARTH_VADER.get(), DarthVaderRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.GROX.get(), GroxRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.SONIC.get(), SonicRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.SPONGEBOB.get(), SpongebobRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.CAINE.get(), CaineRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.GADACADEGADACADAGO.get(), GadacadegadacadagoRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.HUHIDK.get(), HuhidkRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.FIH.get(), FihRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.MIKU.get(), MikuRenderer::new);
		// This is the only entry using a vanilla renderer instead of a custom one. The thrown-item
		// renderer draws the item the projectile reports as a flat sprite facing the camera, and
		// it compiles only because the entity implements ItemSupplier. Changing the entity to a
		// class without that interface breaks this line.
		event.registerEntityRenderer(CursedMinecraftModModEntities.BANNANAGUN.get(), ThrownItemRenderer::new);
		// FREDDY and GOLD_FREDDY are separate holders and separate entity types, so each has its
		// own entry; one line never covers two types.
		event.registerEntityRenderer(CursedMinecraftModModEntities.FREDDY.get(), FreddyRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.POO_KING.get(), PooKingRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.LORAX.get(), LoraxRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.TIIM.get(), TiimRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.FRYMAN.get(), FrymanRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.ALIEN.get(), AlienRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.BOWSER.get(), BowserRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.MEWTWO.get(), MewtwoRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.GOLD_FREDDY.get(), GoldFreddyRenderer::new);
		// A new entity type is hooked in by appending a line like this one, once its holder exists
		// in CursedMinecraftModModEntities.
		event.registerEntityRenderer(CursedMinecraftModModEntities.HMMMM.get(), HmmmmRenderer::new);
	}
}
