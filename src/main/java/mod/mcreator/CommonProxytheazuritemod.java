/*
 * Base proxy whose renderer hook does nothing, so only the client subclass triggers renderer
 * registration.
 */
package mod.mcreator;

public class CommonProxytheazuritemod {

	public void registerRenderers(theazuritemod instance) {
	}

}
