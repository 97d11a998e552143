/*
 * Builds one armor material and four armor items that share it, one per equipment slot, and
 * registers them in the static block. load binds their inventory models on the client and passes
 * mcreator_azuriteTab.tab to each piece. The static block runs at class initialization, so the
 * fields are set before load runs or before recipe elements read them.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_azuriteArmor extends theazuritemod.ModElement {

	/**
	 * Set by the static block below and null until this class is initialized.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client singleton, so this step runs only on the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("theazuritemod:azuritearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("theazuritemod:azuritearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("theazuritemod:azuritearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("theazuritemod:azuritearmorboots", "inventory"));
		}
		// Runs on both sides after the guard, so each piece gets mcreator_azuriteTab.tab whichever
		// side loads.
		helmet.func_77637_a(mcreator_azuriteTab.tab);
		body.func_77637_a(mcreator_azuriteTab.tab);
		legs.func_77637_a(mcreator_azuriteTab.tab);
		boots.func_77637_a(mcreator_azuriteTab.tab);
	}

	static {
		// One material shared by all four pieces: the int array supplies one value per armor slot,
		// and null is passed for the sound argument.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AZURITEARMOR",
				"azurite_", 14, (new int[]{1, 4, 5, 2}), 18, null, 0F);

		// Each piece uses render index 0 and its own slot, and the chained call returns the Item
		// so it can be stored directly.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("azuritearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("azuritearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("azuritearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("azuritearmorboots");
		boots.func_77625_d(1);

		// Registry names are set before each register call and match the model paths bound in
		// load.
		helmet.setRegistryName("azuritearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("azuritearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("azuritearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("azuritearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

}
