/*
 * Builds the azurite axe from the tool material kept in mcreator_azuriteSword and registers it in
 * the Forge item registry while the class initializes. On the client, initialization also binds
 * the axe to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_azuriteAxe extends theazuritemod.ModElement {

	/**
	 * The empty braces make an anonymous subclass, which is what lets code in this package call
	 * the protected axe constructor.
	 */
	public static Item block = new ItemAxe(mcreator_azuriteSword.material, 8F, -3.1F) {
	}.func_77655_b("azuriteaxe").func_77637_a(mcreator_azuriteTab.tab)
			.setRegistryName("azuriteaxe");

	static {
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The location theazuritemod:azuriteaxe leads ClientLoadTest to
			// models/item/azuriteaxe.json.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("theazuritemod:azuriteaxe", "inventory"));
		}
	}

}
