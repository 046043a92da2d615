/*
 * Defines one creature entity type, mob_1_7. initElements builds the EntityType once, keeps it in
 * a static field, and queues a supplier that returns that object during entity registration.
 */
package bralezo.entity;

import bralezo.BraleZoModElements;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@BraleZoModElements.ModElement.Tag
public class Mob17Entity extends BraleZoModElements.ModElement {
	/**
	 * Raw and non-final. initElements assigns it, and it is null before then.
	 */
	public static EntityType entity = null;
	public Mob17Entity(BraleZoModElements instance) {
		// Sortid 249 places this element right after Mob16Entity (248).
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// Built at setup time, before the registry events. The id mob_1_7 is given to the
		// builder's last call and again to setRegistryName.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f))
				.func_206830_a("mob_1_7").setRegistryName("mob_1_7");
		// The lambda reads the static field at call time, yielding the type built above.
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The signature lets CustomEntity::new serve as the builder's factory.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
