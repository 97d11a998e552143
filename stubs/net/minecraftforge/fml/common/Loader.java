// Stand-in launcher for Minecraft 1.12.2 with Forge (not the game); prints what the mod registered, or crafts or smelts.
// Usage: Loader <mod class> client|server [craft c1 ... c9 | smelt NAME]; a cell is a registry name or - for empty.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The modid that a registry name with no domain takes. */
	public static String activeModId = "minecraft";

	/**
	 * Forge finds mods by scanning for the annotation; this takes one class by name instead.
	 */
	public static void load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass, false, Loader.class.getClassLoader());
		activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Only pre-initialization and then initialization are sent, each to a handler whose first
		// parameter is exactly that event's class. Forge also sends post-initialization and later
		// events.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(side)})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		String command = args.length > 2 ? args[2] : "";
		if (command.equals("craft")) {
			ItemStack[] grid = new ItemStack[9];
			for (int i = 0; i < 9; i++)
				grid[i] = stack(args[3 + i]);
			System.out.println(GameRegistry.craft(grid));
		} else if (command.equals("smelt")) {
			GameRegistry.Recipe recipe = GameRegistry.smelt(stack(args[3]));
			System.out.println(recipe == null ? "nothing" : recipe.output + ", " + recipe.xp + " xp");
		} else {
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " stack " + item.func_77639_j() + " damage "
						+ item.func_77612_l() + (item instanceof ItemArmor ? " protection " + ((ItemArmor) item).field_77879_b : "")
						+ " tab " + label(item.func_77640_w()));
			for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
				System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + " tab " + label(block.func_149708_J()));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.forEach((item, model) -> System.out.println("model " + item + " " + model));
			GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + " " + recipe));
			GameRegistry.smelting.forEach(recipe -> System.out.println("smelting " + recipe));
		}
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	private static ItemStack stack(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null && !name.equals("-")) {
			System.out.println("unknown item: " + name);
			System.exit(1);
		}
		return new ItemStack(item, 1);
	}
}
