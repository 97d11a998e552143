/*
 * Defines the azurite tool material that all five tools share, and builds and registers the sword
 * with it while the class initializes. On the client, initialization binds the sword's inventory
 * model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_azuriteSword extends theazuritemod.ModElement {

	/** The tool material of the five azurite tools. */
	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("AZURITE", 2, 250, 6F, 2F, 18);

	/**
	 * Static fields initialize in source order, so material is set before this line builds the
	 * sword. Moving the line above it would hand the sword a null material.
	 */
	public static Item block = new ItemSword(material).func_77655_b("azuritesword").func_77637_a(mcreator_azuriteTab.tab)
			.setRegistryName("azuritesword");

	static {
		// Runs once per JVM, on the first use of this class; the other tools reading material can
		// trigger it.
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("theazuritemod:azuritesword", "inventory"));
		}
	}

}
