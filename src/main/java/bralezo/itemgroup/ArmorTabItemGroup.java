/*
 * Creates the armor creative tab, labelled tabarmor_tab, in initElements and publishes it in the
 * static tab field. The item constructors read that field when their suppliers run.
 */
package bralezo.itemgroup;

import bralezo.BraleZoModElements;
import bralezo.item.BlueArmorItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BraleZoModElements.ModElement.Tag
public class ArmorTabItemGroup extends BraleZoModElements.ModElement {
	public ArmorTabItemGroup(BraleZoModElements instance) {
		// Sortid 141 is the lowest of the tab elements, ahead of SwordTabItemGroup (142).
		super(instance, 141);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor_tab") {
			// Client only. The stack is built on each call from BlueArmorItem.body as that field
			// stands at the time, not as it was when the group was created.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlueArmorItem.body, 1);
			}
		};
	}
	/**
	 * Null until initElements runs. Items that read it do so only later, at registration.
	 */
	public static ItemGroup tab;
}
