package net.minecraftforge.fml.common.registry;

/**
 * Stand-in for Forge's registry entry, not the real interface: a thing that the registry keeps
 * under its name.
 */
public interface IForgeRegistryEntry<V> {

	String getRegistryName();

	/**
	 * The base that Item extends; setRegistryName hands back the entry itself.
	 */
	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// Overwrites; Forge throws once a name is set.
			registryName = name;
			return (T) this;
		}

		@Override
		public final String getRegistryName() {
			return registryName;
		}
	}
}
