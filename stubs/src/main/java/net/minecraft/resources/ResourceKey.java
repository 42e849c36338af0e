// Stand-in for Minecraft's ResourceKey: interned, so equal keys are the same object.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

/**
 * The game's ResourceKey also offers registry(), isFor and codecs, which are absent here.
 */
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final Identifier registryName;
	private final Identifier identifier;
	private ResourceKey(Identifier registryName, Identifier identifier) {
		this.registryName = registryName;
		this.identifier = identifier;
	}
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier id) { return intern(registryKey.identifier, id); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier id) { return intern(Identifier.withDefaultNamespace("root"), id); }
	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(Identifier registryName, Identifier id) { return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + " / " + id, k -> new ResourceKey<>(registryName, id)); }
	public Identifier identifier() { return identifier; }
	@Override public String toString() { return "ResourceKey[" + registryName + " / " + identifier + "]"; }
}
