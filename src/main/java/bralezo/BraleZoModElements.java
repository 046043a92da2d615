/*
 * Holds the state shared between the elements and the entry point: four public supplier lists,
 * filled during construction and read later by BraleZoMod's registry handlers. Construction
 * reflects over the annotations in the magic_plus_ mod file's scan result, so each tagged class
 * must have a public constructor that takes one BraleZoModElements.
 */
package bralezo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the host's scan of the mod, creates it, and runs
 * initElements on each in sortid order. The elements add their content to the supplier lists below,
 * which BraleZoMod registers.
 */
public class BraleZoModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Holds the created elements. It is sorted by sortid before any initElements call, and
	 * getElements returns this same list, not a copy.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public BraleZoModElements() throws ReflectiveOperationException {
		ModFileScanData scanData = ModList.get().getModFileById("magic_plus_").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// getConstructor finds only a public constructor with exactly this parameter type.
				// Any other shape throws NoSuchMethodException, which leaves this constructor and
				// stops the mod from loading. Passing this hands each element an instance whose
				// list is still being filled.
				elements.add((ModElement) clazz.getConstructor(BraleZoModElements.class).newInstance(this));
			}
		}
		// List.sort is stable, so elements with equal sortid keep their scan order. For example,
		// ArmorTabItemGroup (141) ends up before Gem3Item (189), and Gem3Item before Dm6Dimension
		// (259).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs only once every tagged class exists and the list is sorted, so each element's
		// suppliers join the lists after those of every element with a lower sortid.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final BraleZoModElements elements;
		/**
		 * The ascending key for both initElements and init order. The values need not be unique.
		 */
		protected final int sortid;

		public ModElement(BraleZoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Subclasses override this to add suppliers to the shared lists or to set their own static
		 * fields. It runs before any registry event.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
