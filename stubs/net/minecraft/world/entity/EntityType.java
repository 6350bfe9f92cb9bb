// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(String id, EntityFactory<T> factory) {
	@Override
	public String toString() {
		return id + " " + factory.create(this, new Level()).getClass().getSimpleName();
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T>(EntityFactory<T> factory) {
		/**
		 * The category is dropped here, whereas Minecraft's builder keeps it on the built type.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(id, factory);
		}
	}
}
