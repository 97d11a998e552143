/*
 * Registers a shaped recipe that makes one azurite helmet from five azurite items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azuriteHelmetRecipe extends theazuritemod.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_azuriteArmor.helmet, 1);
		// Azurite fills the whole top row and both ends of the middle row; the centre of the
		// middle row and the whole bottom row stay empty.
		Object[] recipe = {"012", "3 5", "   ",
		'0', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'1', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'2', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'3', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'5', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("theazuritemod:azuritehelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
