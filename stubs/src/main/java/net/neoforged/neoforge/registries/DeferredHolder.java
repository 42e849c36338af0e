// Stand-in for NeoForge's DeferredHolder: a handle bound when its registry is filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier id) { return new DeferredHolder<>(ResourceKey.create(registryKey, id)); }
	/**
	 * A holder made by create is never bound here, since only DeferredRegister binds, while
	 * NeoForge's holder looks its key up in the registry on access.
	 */
	@Override public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}
	@Override public R value() { return get(); }
	@SuppressWarnings("unchecked")
	void bind(Registry<R> registry) { value = (T) registry.getValue(getId()); }
	public boolean isBound() { return value != null; }
	public Identifier getId() { return key.identifier(); }
}
