/*
 * Loads the mod on the server side and checks three things: the server proxy was chosen, thirteen
 * recipes were registered, and no item model was bound.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** Loads the mod on a server, in a JVM of its own. */
public class ServerLoadTest {

	@Test
	public void loadsWithNoModelBinding() throws Exception {
		Loader.load("mod.mcreator.theazuritemod", Side.SERVER);
		assertEquals(CommonProxytheazuritemod.class, theazuritemod.proxy.getClass());
		// Thirteen is the number of recipe elements that theazuritemod lists.
		assertEquals(13, GameRegistry.recipes.size());
		// Empty because each element binds its model only when the event's side is CLIENT.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.isEmpty());
	}
}
