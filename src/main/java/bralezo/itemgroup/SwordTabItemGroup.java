/*
 * Creates the first sword creative tab, labelled tabsword_tab, in initElements and stores it in
 * the static tab field that items read when their suppliers run.
 */
package bralezo.itemgroup;

import bralezo.BraleZoModElements;
import bralezo.item.SuperDiamondPickaxeItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BraleZoModElements.ModElement.Tag
public class SwordTabItemGroup extends BraleZoModElements.ModElement {
	public SwordTabItemGroup(BraleZoModElements instance) {
		// Sortid 142 comes right after ArmorTabItemGroup (141).
		super(instance, 142);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsword_tab") {
			// Client only. The stack is built fresh on each call from
			// SuperDiamondPickaxeItem.block, so it reflects that field at call time.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SuperDiamondPickaxeItem.block, 1);
			}
		};
	}
	/**
	 * Null until initElements runs, and shared by every item that names this tab.
	 */
	public static ItemGroup tab;
}
