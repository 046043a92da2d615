/*
 * Declares one plain item, gem_3, shown in the armor tab. A supplier queued in initElements builds
 * it at item registration, and Forge later fills the holder.
 */
package bralezo.item;

import bralezo.BraleZoModElements;
import bralezo.itemgroup.ArmorTabItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BraleZoModElements.ModElement.Tag
public class Gem3Item extends BraleZoModElements.ModElement {
	/**
	 * Filled by Forge after registration. It is null until then.
	 */
	@ObjectHolder("magic_plus_:gem_3")
	public static final Item block = null;
	public Gem3Item(BraleZoModElements instance) {
		// Sortid 189 makes this the first of the item elements in this group, ahead of Shard5Item
		// (190).
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab field is read only when the supplier runs, after every initElements has
			// finished, so it is already set.
			super(new Item.Properties().func_200916_a(ArmorTabItemGroup.tab).func_200917_a(64));
			setRegistryName("gem_3");
		}
	}
}
