/*
 * Creates the food creative tab, labelled tabfood_tab, in initElements and stores it in the static
 * tab field for items to read when they are built.
 */
package bralezo.itemgroup;

import bralezo.BraleZoModElements;
import bralezo.item.Food1Item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BraleZoModElements.ModElement.Tag
public class FoodTabItemGroup extends BraleZoModElements.ModElement {
	public FoodTabItemGroup(BraleZoModElements instance) {
		// Sortid 144 places this after SwordTab1ItemGroup (143), making it the last of the four
		// tabs.
		super(instance, 144);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfood_tab") {
			// Client only. Food1Item.block is read at each call, so the icon uses that field's
			// value at the time the method runs.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Food1Item.block, 1);
			}
		};
	}
	/**
	 * Null before initElements. It stays set for the rest of the run once assigned.
	 */
	public static ItemGroup tab;
}
