/*
 * Registers a shaped recipe that makes one azurite boots item from four azurite items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azuriteBootsRecipe extends theazuritemod.ModElement {

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_azuriteArmor.boots runs that class's static block if it has not run
		// yet, so the item exists before the stack is built.
		ItemStack recStack = new ItemStack(mcreator_azuriteArmor.boots, 1);
		// The top row is blank, keys 3 and 5 fill the ends of the middle row, keys 6 and 8 fill
		// the ends of the bottom row, and the centre column stays open.
		Object[] recipe = {"   ", "3 5",  "6 8",
		'3', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'5', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'6', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'8', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("theazuritemod:azuritebootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
