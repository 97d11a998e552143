/*
 * Registers a shapeless recipe that turns nine azurite items into one mcreator_azuriteBlock.block.
 * It is the reverse of the one-block-to-nine recipe in mcreator_azuriteRecipe, so converting back
 * and forth loses nothing.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azuriteBlockRecipe extends theazuritemod.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_azuriteBlock.block, 1);
		// Nine separate ingredients, one per grid slot: with shapeless matching any arrangement
		// works, but all nine slots must hold azurite.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1)),Ingredient.func_193369_a(new ItemStack((mcreator_azurite.block), 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("theazuritemod:azuriteblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
