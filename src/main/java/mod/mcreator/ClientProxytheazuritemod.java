/*
 * Client-side proxy that makes every mod element register its renderers.
 */
package mod.mcreator;

public class ClientProxytheazuritemod extends CommonProxytheazuritemod {

	@Override
	public void registerRenderers(theazuritemod instance) {
		theazuritemod.elements.forEach(element -> element.registerRenderers());
	}

}
