/*
 * Registers a shaped recipe that makes one azurite leggings item from seven azurite items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azuriteLeggingsRecipe extends theazuritemod.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_azuriteArmor.legs, 1);
		// The top row is full and both outer columns continue down the middle and bottom rows.
		// Positions 4 and 7, the centres of the lower two rows, stay blank.
		Object[] recipe = {"012", "3 5", "6 8",
		'0', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'1', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'2', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'3', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'5', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'6', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'8', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("theazuritemod:azuriteleggingsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
