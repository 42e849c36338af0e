// Stand-in for the mod loader and the game's start: loads the mod found on the class path into the stand-in game.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	/** The registries in the order the game fills them. */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	private static String modId;
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES) {
			List<Identifier> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			System.out.println(registry.key().identifier() + " (" + ids.size() + "): " + ids);
		}
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			if (id.getNamespace().equals(modId)) {
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
				System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\": "
						+ tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
			}
	}
	/** Loads the mod once per JVM, as the game does; returns its id. */
	public static synchronized String load(Dist dist) throws Exception {
		if (modId != null)
			return modId;
		// Loading SoundType registers the vanilla block sounds that the mod's blocks look up.
		SoundType.STONE.getClass();
		CreativeModeTabs.bootstrap();
		Path root = Path.of(Game.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		// Takes only the first modId in the file, while NeoForge loads every mod entry listed in
		// neoforge.mods.toml.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in neoforge.mods.toml");
		String id = modIdLine.group(1);
		String modClass = null;
		List<String> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Scan scan = new Scan();
				new ClassReader(Files.readAllBytes(file)).accept(scan, ClassReader.SKIP_CODE);
				if (id.equals(scan.modId))
					modClass = scan.name;
				if (scan.subscriber && (scan.dists.isEmpty() || scan.dists.contains(dist.name())))
					subscribers.add(scan.name);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + id);
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		// Only a constructor that takes just the mod bus is tried, while NeoForge also accepts mod
		// constructors that take the mod container or the Dist.
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(modBus);
		for (String subscriber : subscribers)
			for (Method method : Class.forName(subscriber).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					listen(modBus, method, method.getParameterTypes()[0].asSubclass(Event.class));
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		for (Identifier tabId : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabId);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			// Posted once per tab at load, after buildContents, while NeoForge posts this event
			// from inside each tab's content build.
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, tabId)));
		}
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterClientExtensionsEvent());
		}
		return modId = id;
	}
	private static <T extends Event> void listen(IEventBus modBus, Method method, Class<T> type) {
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(type, event -> {
			try { method.invoke(null, event); } catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		});
	}
	/** Reads a class file's @Mod and @EventBusSubscriber without loading the class. */
	private static final class Scan extends ClassVisitor {
		String name, modId;
		boolean subscriber;
		final Set<String> dists = new HashSet<>();
		Scan() { super(Opcodes.ASM9); }
		@Override public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) { this.name = name.replace('/', '.'); }
		@Override public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			boolean mod = descriptor.equals("Lnet/neoforged/fml/common/Mod;");
			if (!mod && !descriptor.equals("Lnet/neoforged/fml/common/EventBusSubscriber;"))
				return null;
			subscriber |= !mod;
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override public void visit(String key, Object value) {
					if (mod)
						modId = (String) value;
				}
				@Override public AnnotationVisitor visitArray(String key) { return this; }
				@Override public void visitEnum(String key, String enumDescriptor, String value) { dists.add(value); }
			};
		}
	}
}
