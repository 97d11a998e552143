// Stand-in for Minecraft 1.12.2 (not the game): the game's own item that the recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	/**
	 * Created and registered here; the game looks the stick up instead.
	 */
	public static final Item field_151055_y = new Item().func_77655_b("stick").setRegistryName("minecraft:stick");

	static {
		ForgeRegistries.ITEMS.register(field_151055_y);
	}
}
