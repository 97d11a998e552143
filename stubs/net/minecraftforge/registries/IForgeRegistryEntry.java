// Stand-in for Forge 1.12.2 (not Forge).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/** A name with no domain takes the modid of the mod being loaded. */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// This overwrites a name that is already set, unlike Forge, which throws.
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
