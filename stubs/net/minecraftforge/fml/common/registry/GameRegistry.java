// Stand-in for Forge 1.12.2 (not Forge): crafting and smelting recipes, and the lookup from a 3x3 grid to its output.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	public static final List<Recipe> smelting = new ArrayList<>();

	/** Row strings, then char and Ingredient pairs; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Forge also takes items, blocks, stacks and ore names as key values and matches a smaller
		// shape anywhere in the grid, mirrored too. This stub casts every value to Ingredient and
		// pins rows to the top-left cells.
		Ingredient[] cells = new Ingredient[9];
		for (int r = 0; params[r] instanceof String; r++)
			for (int c = 0; c < ((String) params[r]).length(); c++) {
				char symbol = ((String) params[r]).charAt(c);
				if (symbol != ' ')
					cells[r * 3 + c] = (Ingredient) params[Arrays.asList(params).indexOf(symbol) + 1];
			}
		// The group argument is dropped here, while Forge keeps it for the recipe book.
		add(name, new Recipe(output, cells, true, 0F));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(name, new Recipe(output, params, false, 0F));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Recipe(output, new Ingredient[]{Ingredient.func_193369_a(input)}, false, xp));
	}

	private static void add(ResourceLocation name, Recipe recipe) {
		if (recipes.putIfAbsent(name, recipe) != null)
			throw new IllegalArgumentException("The recipe name " + name + " is already taken");
	}

	/** The output of the first recipe the nine cells, row by row, match; else the empty stack. */
	public static ItemStack craft(ItemStack[] grid) {
		for (Recipe recipe : recipes.values())
			if (recipe.matches(grid))
				return recipe.output;
		return ItemStack.field_190927_a;
	}

	public static Recipe smelt(ItemStack input) {
		for (Recipe recipe : smelting)
			if (recipe.matches(new ItemStack[]{input}))
				return recipe;
		return null;
	}

	public static final class Recipe {
		public final ItemStack output;
		public final float xp;
		private final Ingredient[] cells;
		private final boolean shaped;

		Recipe(ItemStack output, Ingredient[] cells, boolean shaped, float xp) {
			this.output = output;
			this.cells = cells;
			this.shaped = shaped;
			this.xp = xp;
		}

		/** Shaped: every cell in place. Shapeless: the same ingredients in any cells. */
		boolean matches(ItemStack[] grid) {
			List<ItemStack> left = new ArrayList<>();
			for (int i = 0; i < grid.length; i++) {
				if (shaped && (cells[i] == null ? !grid[i].func_190926_b() : !cells[i].apply(grid[i])))
					return false;
				if (!grid[i].func_190926_b())
					left.add(grid[i]);
			}
			// Each ingredient takes the first remaining item it fits, with no search over other
			// pairings.
			for (int i = 0; !shaped && i < cells.length; i++) {
				int at = 0;
				while (at < left.size() && !cells[i].apply(left.get(at)))
					at++;
				if (at == left.size())
					return false;
				left.remove(at);
			}
			return shaped || left.isEmpty();
		}

		@Override
		public String toString() {
			return (shaped ? "shaped " : "shapeless ") + Arrays.toString(cells) + " -> " + output + (xp > 0 ? ", " + xp + " xp" : "");
		}
	}
}
