/*
 * Loads the game as a dedicated server, then checks that the mod still registers 107 items and
 * that three named classes of the mod were never loaded.
 */
package net.mcreator.cursedminecraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import standin.Game;

class ServerTest {
	@Test
	void dedicatedServerLoadsWithoutClientOnlyClasses() throws Exception {
		Game.load(Dist.DEDICATED_SERVER);
		assertEquals(107, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("cursed_minecraft_mod")).count());
		// findLoadedClass is protected, so it is opened by reflection; it reports a class only if
		// the loader already loaded it, and unlike Class.forName it loads nothing.
		Method findLoadedClass = ClassLoader.class.getDeclaredMethod("findLoadedClass", String.class);
		findLoadedClass.setAccessible(true);
		for (String name : new String[] {"init.CursedMinecraftModModEntityRenderers", "client.renderer.item.SobbleToolsandstuffArmorArmor", "client.renderer.SobbleMobRenderer"})
			assertNull(findLoadedClass.invoke(getClass().getClassLoader(), "net.mcreator.cursedminecraftmod." + name), name);
	}
}
