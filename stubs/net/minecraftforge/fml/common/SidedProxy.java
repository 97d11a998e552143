// Stand-in for Forge 1.12.2 (not Forge): a field the loader sets to a new instance of the class for its side.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Required here; Forge gives both an empty default.
	 */
	String clientSide();

	String serverSide();
}
