/*
 * Creates the second sword creative tab, labelled tabsword_tab_1, in initElements and publishes it
 * in the static tab field read by item constructors.
 */
package bralezo.itemgroup;

import bralezo.BraleZoModElements;
import bralezo.item.Sword1Item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BraleZoModElements.ModElement.Tag
public class SwordTab1ItemGroup extends BraleZoModElements.ModElement {
	public SwordTab1ItemGroup(BraleZoModElements instance) {
		// Sortid 143 falls between SwordTabItemGroup (142) and FoodTabItemGroup (144).
		super(instance, 143);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsword_tab_1") {
			// Client only. Sword1Item.block is read each time the method runs, so it uses that
			// field's value at the moment of the call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Sword1Item.block, 1);
			}
		};
	}
	/**
	 * Assigned in initElements. It is null before the BraleZoModElements constructor reaches this
	 * element.
	 */
	public static ItemGroup tab;
}
