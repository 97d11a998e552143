/*
 * Registers a shaped recipe that makes one mcreator_azuriteHoe.block from two azurite items and
 * two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azuriteHoeRecipe extends theazuritemod.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_azuriteHoe.block, 1);
		// Azurite sits at top middle and top right, with Items.field_151055_y down the centre
		// column below, and the left column is empty. mcreator_azuriteHoeRecipe2 holds the
		// mirrored layout.
		Object[] recipe = {" 12", " 4 ", " 7 ",
		'1', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'2', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
		'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("theazuritemod:azuritehoerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
