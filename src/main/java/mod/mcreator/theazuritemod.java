/*
 * Declares the mod to the loader and creates every element in one static list. It then forwards
 * the loader's two events: pre-initialization goes to the proxy for the side, and initialization
 * goes to each element. The list is built when this class initializes, so all items and blocks are
 * registered before either event arrives.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = theazuritemod.MODID, version = theazuritemod.VERSION)
public class theazuritemod {

	/**
	 * The same string is the domain of every registry name and model location the elements use,
	 * and the modid the loader reads from the annotation.
	 */
	public static final String MODID = "theazuritemod";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this field before sending any event, with a new instance of the class named
	 * for its side, so preInit can call it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytheazuritemod", serverSide = "mod.mcreator.CommonProxytheazuritemod")
	public static CommonProxytheazuritemod proxy;

	/** Creating the elements loads their classes, which register the items and blocks. */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_azuriteTab(), new mcreator_azurite(),
			new mcreator_azuriteArmor(), new mcreator_azuriteSword(), new mcreator_azuriteAxe(), new mcreator_azuritePickaxe(),
			new mcreator_azuriteShovel(), new mcreator_azuriteHoe(), new mcreator_azuriteBlock(), new mcreator_azuriteOre(),
			new mcreator_azuriteRecipe(), new mcreator_azuriteBlockRecipe(), new mcreator_azuriteSwordRecipe(),
			new mcreator_azuriteAxeRecipe(), new mcreator_azuriteAxeRecipe2(), new mcreator_azuritePickaxeRecipe(),
			new mcreator_azuriteShovelRecipe(), new mcreator_azuriteHoeRecipe(), new mcreator_azuriteHoeRecipe2(),
			new mcreator_azuriteHelmetRecipe(), new mcreator_azuriteChestplateRecipe(), new mcreator_azuriteLeggingsRecipe(),
			new mcreator_azuriteBootsRecipe());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs in list order; an element that doesn't override load does nothing.
		elements.forEach(element -> element.load(event));
	}

	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}

}
