// Stand-in for Forge: a registry of one kind of game object, keyed by registry name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();

	void register(V value);

	/** The value registered under the name, or null when nobody registered it. */
	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
