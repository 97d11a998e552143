/*
 * Registers a shaped recipe that makes one mcreator_azuritePickaxe.block from three azurite items
 * above two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azuritePickaxeRecipe extends theazuritemod.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_azuritePickaxe.block, 1);
		// The top row is all azurite, with Items.field_151055_y at the centre of the middle and
		// bottom rows, so positions 3, 5, 6 and 8 stay empty.
		Object[] recipe = {"012", " 4 ", " 7 ",
		'0', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'1', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'2', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
		'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("theazuritemod:azuritepickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
