/*
 * Adds two ways to get azurite: a shapeless recipe that splits one mcreator_azuriteBlock.block
 * into nine, and a smelting recipe that turns one mcreator_azuriteOre.block into one azurite.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azuriteRecipe extends theazuritemod.ModElement {

	public void load(FMLInitializationEvent event) {
		// The count of 9 matches the nine items consumed by mcreator_azuriteBlockRecipe, so the
		// two conversions balance.
		ItemStack recStack = new ItemStack(mcreator_azurite.block, 9);
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_azuriteBlock.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("theazuritemod:azuriterecipe"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_azurite.block, 1);
		// The third argument, 4F, is the experience given for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_azuriteOre.block, 1), smeltStack, 4F);
	}

}
