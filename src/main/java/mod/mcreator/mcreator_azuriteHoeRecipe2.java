/*
 * Registers the mirrored hoe recipe, with the same ingredients and output as
 * mcreator_azuriteHoeRecipe but the azurite pair shifted one column left.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azuriteHoeRecipe2 extends theazuritemod.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_azuriteHoe.block, 1);
		// Azurite sits at top left and top middle, Items.field_151055_y fills the middle and
		// bottom of the centre column, and the right column is empty.
		Object[] recipe = {"01 ", " 4 ", " 7 ",
		'0', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'1', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
		'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("theazuritemod:azuritehoerecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
