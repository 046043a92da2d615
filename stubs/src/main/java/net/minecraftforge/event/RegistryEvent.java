// Stand-in for Forge: the events in which mods register their game objects.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent extends Event {
	public static class Register<T> extends RegistryEvent {
		private final IForgeRegistry<T> registry;

		/**
		 * Unlike Forge's, this event keeps no registry name beside the registry.
		 */
		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		public Class<T> getGenericType() {
			return registry.getRegistrySuperType();
		}

		@Override
		public String toString() {
			return "RegistryEvent.Register<" + getGenericType().getSimpleName() + ">";
		}
	}
}
