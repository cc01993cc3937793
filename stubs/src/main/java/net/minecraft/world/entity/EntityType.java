// Stand-in for Minecraft 1.20.1: a kind of entity.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	/** The lightning bolt, a vanilla entry (registered under minecraft). */
	public static final EntityType<LightningBolt> f_20465_ = ((net.minecraftforge.registries.ForgeRegistry<EntityType<?>>) net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES)
			.register(new net.minecraft.resources.ResourceLocation("minecraft", "f_20465_"), Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0).m_20712_("f_20465_"));
	private final EntityFactory<T> factory;
	private final float width, height;

	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	/** A new entity of this kind in the level, not yet added to it. */
	public T m_20615_(net.minecraft.world.level.Level level) {
		return factory.create(this, level);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, net.minecraft.world.level.Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** of: a builder for entities the factory makes, counted in that category (the stand-in spawns no mobs, so it keeps none). */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/** sized: its box's width and height. */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** build: the type, registered under the given id by its register. */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
