/*
 * Adds a second shaped axe recipe, the mirror image of mcreator_azuriteAxeRecipe, with the same
 * ingredients and output under its own recipe name.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azuriteAxeRecipe2 extends theazuritemod.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_azuriteAxe.block, 1);
		// Azurite sits at top left, top middle and middle left, Items.field_151055_y fills the
		// centre and bottom middle, and the right column stays empty.
		Object[] recipe = {"01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'1', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)), '3', 
		Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)), '4',
		Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
		Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		// A name different from the first axe recipe's keeps the two recipes separate.
		GameRegistry.addShapedRecipe(new ResourceLocation("theazuritemod:azuriteaxerecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
