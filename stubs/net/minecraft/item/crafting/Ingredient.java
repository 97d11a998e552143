// Stand-in for Minecraft 1.12.2 (not the game).
package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** True for a stack of the same item as one of the ingredient's stacks. */
	public boolean apply(ItemStack stack) {
		// Compares items only; the game also checks metadata.
		for (ItemStack s : stacks)
			if (!stack.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	@Override
	public String toString() {
		return Arrays.toString(stacks);
	}
}
