/*
 * Registers a shaped recipe that makes one mcreator_azuriteAxe.block from three azurite items and
 * two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azuriteAxeRecipe extends theazuritemod.ModElement {

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_azuriteAxe.block and mcreator_azurite.block initializes those classes
		// first if needed, so the items exist before the stacks are built.
		ItemStack recStack = new ItemStack(mcreator_azuriteAxe.block, 1);
		// Rows run top to bottom and a space is an empty slot. Azurite fills top middle, top right
		// and middle right, Items.field_151055_y fills the centre and bottom middle, and the left
		// column stays empty.
		Object[] recipe = {" 12", " 45", " 7 ", '1', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'2', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)), 
		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
		'5', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("theazuritemod:azuriteaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
