// Stand-in for Forge's IForgeRegistry, not the real Forge.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	/** The object registered under the name, or null. */
	V getValue(ResourceLocation name);

	/** Every registered object, in the order registered. */
	Collection<V> getValues();

	Class<V> getRegistrySuperType();
}
