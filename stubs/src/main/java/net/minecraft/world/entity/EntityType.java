// Stand-in for Minecraft's EntityType: as in the game, a living entity without attributes cannot be created.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final float height;
	private EntityType(EntityFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}
	public T create(Level level, EntitySpawnReason reason) {
		T entity = factory.create(this, level);
		if (entity instanceof LivingEntity && DefaultAttributes.getSupplier(this) == null)
			throw new IllegalStateException("No attributes for " + entity.getClass().getName());
		return entity;
	}
	public float getHeight() { return height; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8f;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is dropped here; Minecraft keeps it on the type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Width is ignored here; only the height is kept.
		 */
		public Builder<T> sized(float width, float height) {
			this.height = height;
			return this;
		}
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, height); }
	}
}
