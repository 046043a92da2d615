// Stand-in for Minecraft: a type of entity, which creates its entities in a world.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// The vanilla types that the mod's biomes spawn.
	public static final EntityType<Entity> field_200786_Z = vanilla();
	public static final EntityType<Entity> field_200722_aA = vanilla();
	public static final EntityType<Entity> field_200726_aE = vanilla();
	public static final EntityType<Entity> field_203097_aH = vanilla();
	public static final EntityType<Entity> field_200794_h = vanilla();
	public static final EntityType<Entity> field_200737_ac = vanilla();
	public static final EntityType<Entity> field_200804_r = vanilla();
	public static final EntityType<Entity> field_200803_q = vanilla();
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	/**
	 * Every vanilla type here creates a plain Entity, unlike Minecraft, where each vanilla type
	 * creates an entity of its own class.
	 */
	private static EntityType<Entity> vanilla() {
		return Builder.func_220322_a(Entity::new, EntityClassification.CREATURE).func_206830_a("vanilla");
	}

	/** create: a new entity of this type in the world. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** getClassification */
	public EntityClassification func_220339_d() {
		return classification;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** build: the id names the type in saved data. */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
