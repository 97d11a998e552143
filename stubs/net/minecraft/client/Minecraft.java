// Stand-in for Minecraft 1.12.2's client (not the game): it renders nothing and records the item model bindings.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/**
	 * Gives one instance on either side, whereas a dedicated server has no client class at all in
	 * the game.
	 */
	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public static class RenderItem {
		private final ItemModelMesher mesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a() {
			return mesher;
		}
	}

	public static class ItemModelMesher {
		/** The model of each item and metadata, keyed "registry name@metadata". */
		public final Map<String, ModelResourceLocation> bindings = new LinkedHashMap<>();

		public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
			bindings.put(item.getRegistryName() + "@" + meta, location);
		}
	}
}
