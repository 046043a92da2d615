// Stand-in for Minecraft: the items that a recipe or a repair accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY: accepts no item. */
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	/** True when the stack holds one of the ingredient's items. */
	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.func_190926_b()
				&& Arrays.stream(stacks).anyMatch(accepted -> !accepted.func_190926_b() && accepted.func_77973_b() == stack.func_77973_b());
	}
}
