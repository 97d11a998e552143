/*
 * Holds the creative tab that every azurite item and block is placed in.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_azuriteTab extends theazuritemod.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabazurite") {
		@Override
		public ItemStack func_78016_d() {
			// The stack is built on each call, not when the tab is created. So
			// mcreator_azurite.block only needs to be set by the time the icon is asked for.
			return new ItemStack(mcreator_azurite.block, 1);
		}
	};

}
