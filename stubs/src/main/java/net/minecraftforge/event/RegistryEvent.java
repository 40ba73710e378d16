// Stand-in for Forge's net.minecraftforge.event.RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	/**
	 * Unlike Forge's Register, this one extends no event class.
	 */
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
		private final Class<T> type;
		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return this.type;
		}

		public ForgeRegistry<T> getRegistry() {
			return this.registry;
		}
	}
}
