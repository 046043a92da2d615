/*
 * Declares one plain item, shard_5, shown in the armor tab. A supplier queued in initElements
 * builds it at item registration, and Forge fills the holder afterwards.
 */
package bralezo.item;

import bralezo.BraleZoModElements;
import bralezo.itemgroup.ArmorTabItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BraleZoModElements.ModElement.Tag
public class Shard5Item extends BraleZoModElements.ModElement {
	/**
	 * Filled by Forge after the item is registered. It is null until then.
	 */
	@ObjectHolder("magic_plus_:shard_5")
	public static final Item block = null;
	public Shard5Item(BraleZoModElements instance) {
		// Sortid 190 places this between Gem3Item (189) and BossItem2Item (191).
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab is read when the supplier runs, after all initElements have completed, so
			// ArmorTabItemGroup.tab is set.
			super(new Item.Properties().func_200916_a(ArmorTabItemGroup.tab).func_200917_a(64));
			setRegistryName("shard_5");
		}
	}
}
