/*
 * Registers a shaped recipe that turns eight azurite items into one azurite chest piece taken from
 * mcreator_azuriteArmor.body.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azuriteChestplateRecipe extends theazuritemod.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_azuriteArmor.body, 1);
		// The key digits label grid positions 0 to 8, left to right and top to bottom. Only
		// position 1, the top middle, is blank, so every other slot needs azurite.
		Object[] recipe = {"0 2", "345", "678",
		'0', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'2', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'3', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'4', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'5', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'6', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'7', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),
		'8', Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("theazuritemod:azuritechestplaterecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
