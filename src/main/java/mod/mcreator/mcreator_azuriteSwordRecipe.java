/*
 * Registers a shaped recipe that makes one mcreator_azuriteSword.block from two azurite items
 * above one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azuriteSwordRecipe extends theazuritemod.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_azuriteSword.block, 1);
		// Keys 1, 4 and 7 are the centre slots of each row: azurite fills the top and middle, and
		// Items.field_151055_y fills the bottom.
		Object[] recipe = {" 1 ", " 4 ", " 7 ",
		'1', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'4', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("theazuritemod:azuriteswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
