/*
 * Loads the mod once on the client side through Loader, then checks the state that loading left in
 * the static registries. The checks cover the items, the blocks and their tab, armor and tool
 * durability, crafting and smelting results, and the resources behind each model binding. Each
 * test only reads that state, through item and craft, which look things up by registry name and by
 * a nine-cell grid.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.net.URL;
import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod on the client through the launcher, as the game does. */
public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// This runs once for the whole class, because registration happens in static initializers,
		// which a JVM runs only once.
		Loader.load("mod.mcreator.theazuritemod", Side.CLIENT);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("theazuritemod", name));
	}

	/** Crafts nine cells row by row: A azurite, S stick, B azurite block, - empty. */
	private static String craft(String cells) {
		// Index 0 is null, so '-' gives a stack with no item, which counts as empty. 'A', 'S' and
		// 'B' map to indexes 1 to 3, and any other character gives index -1 and throws.
		Item[] items = {null, mcreator_azurite.block, Items.field_151055_y, item("azuriteblock")};
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = new ItemStack(items["-ASB".indexOf(cells.charAt(i))], 1);
		return GameRegistry.craft(grid).toString();
	}

	@Test
	public void registersAllInTheTab() {
		TreeSet<String> names = new TreeSet<>();
		// names.add is false for a path already seen, so each name is checked only once. The
		// domain test leaves out minecraft:stick.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("theazuritemod") && names.add(item.getRegistryName().func_110623_a()))
				assertSame(mcreator_azuriteTab.tab, item.func_77640_w());
		// Twelve names: azurite, four armor pieces, five tools and the items of the two blocks.
		assertEquals(new TreeSet<>(Arrays.asList("azurite", "azuritearmorhelmet", "azuritearmorbody", "azuritearmorlegs",
				"azuritearmorboots", "azuritesword", "azuriteaxe", "azuritepickaxe", "azuriteshovel", "azuritehoe", "azuriteblock",
				"azuriteore")), names);
		// Only the mod's two blocks are registered, so the loop below checks exactly those.
		assertEquals(2, ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(mcreator_azuriteTab.tab, block.func_149708_J());
		// 64 is Item's default limit, so the azurite item keeps it.
		assertEquals(64, mcreator_azurite.block.func_77639_j());
		assertSame(mcreator_azurite.block, mcreator_azuriteTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void armorAndTools() {
		String[] pieces = {"azuritearmorhelmet", "azuritearmorbody", "azuritearmorlegs", "azuritearmorboots"};
		// Each value is 14 times ItemArmor's base for the slot: helmet 14×11 = 154, body 14×16 =
		// 224, legs 14×15 = 210 and boots 14×13 = 182.
		int[] durability = {154, 224, 210, 182};
		// ItemArmor reads protection by slot index in the order feet, legs, chest, head, so these
		// values mean the material's array is {1, 4, 5, 2}.
		int[] protection = {2, 5, 4, 1};
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) item(pieces[i]);
			assertEquals(durability[i], armor.func_77612_l());
			assertEquals(protection[i], armor.field_77879_b);
			assertEquals(1, armor.func_77639_j());
		}
		for (String tool : new String[]{"azuritesword", "azuriteaxe", "azuritepickaxe", "azuriteshovel", "azuritehoe"})
			assertEquals(250, item(tool).func_77612_l());
	}

	@Test
	public void storageAndSmelting() {
		// Nine azurite give one block; the same ring with an empty centre gives nothing.
		assertEquals("theazuritemod:azuriteblock x1", craft("AAAAAAAAA"));
		assertEquals("nothing", craft("AAAA-AAAA"));
		// A lone block gives nine azurite, whether it sits in the centre or in a corner, but not
		// with an azurite beside it.
		assertEquals("theazuritemod:azurite x9", craft("----B----"));
		assertEquals("theazuritemod:azurite x9", craft("B--------"));
		assertEquals("nothing", craft("B---A----"));
		GameRegistry.Recipe recipe = GameRegistry.smelt(new ItemStack(item("azuriteore"), 1));
		assertEquals("theazuritemod:azurite x1", recipe.output.toString());
		// A delta of 0 demands exactly 4 xp.
		assertEquals(4F, recipe.xp, 0F);
	}

	@Test
	public void toolAndArmorGridsCraftOnlyInPlace() {
		// Each entry is a registry path, a space, then nine cells. The axe and the hoe each have
		// two grids, one the mirror of the other.
		String[] grids = {"azuritesword -A--A--S-", "azuriteaxe -AA-SA-S-", "azuriteaxe AA-AS--S-", "azuritepickaxe AAA-S--S-",
				"azuriteshovel -A--S--S-", "azuritehoe -AA-S--S-", "azuritehoe AA--S--S-", "azuritearmorhelmet AAAA-A---",
				"azuritearmorbody A-AAAAAAA", "azuritearmorlegs AAAA-AA-A", "azuritearmorboots ---A-AA-A"};
		for (String grid : grids)
			assertEquals("theazuritemod:" + grid.split(" ")[0] + " x1", craft(grid.split(" ")[1]));
		// The shovel's column moved one cell to the right crafts nothing, so a grid matches only
		// in its own place.
		assertEquals("nothing", craft("--A--S--S"));
	}

	private static URL asset(String path) {
		// Looks on the classpath under assets/theazuritemod, and fails with the path as the
		// message when the file is absent.
		URL url = ClientLoadTest.class.getResource("/assets/theazuritemod/" + path);
		assertNotNull(path, url);
		return url;
	}

	/** Finds the model and each texture it names, through block model parents. */
	private static void findModel(String path) throws Exception {
		// The \A delimiter makes next() return the whole file as one token.
		String model = new Scanner(asset("models/" + path + ".json").openStream(), "UTF-8").useDelimiter("\\A").next();
		// A name such as theazuritemod:block/azuriteore recurses into
		// models/block/azuriteore.json. Any other name, such as theazuritemod:items/azurite, must
		// exist as textures/items/azurite.png.
		Matcher name = Pattern.compile("theazuritemod:(\\w+/\\w+)").matcher(model);
		while (name.find())
			if (name.group(1).startsWith("block/"))
				findModel(name.group(1));
			else
				asset("textures/" + name.group(1) + ".png");
	}

	@Test
	public void bindingsHaveModelsTexturesAndNames() throws Exception {
		Properties lang = new Properties();
		lang.load(asset("lang/en_us.lang").openStream());
		// One binding per registered item, twelve in all.
		assertEquals(12, Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.size());
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.values()) {
			// A binding to theazuritemod:azuriteaxe leads to models/item/azuriteaxe.json.
			findModel("item/" + model.func_110623_a());
			// The key is the unlocalized name plus .name, such as item.azuriteaxe.name. Block
			// items take the block's tile. name instead.
			assertNotNull(model.toString(), lang.getProperty(item(model.func_110623_a()).func_77658_a() + ".name"));
		}
		// The tab's key is itemGroup. followed by its label, tabazurite.
		assertNotNull(lang.getProperty("itemGroup.tabazurite"));
	}
}
