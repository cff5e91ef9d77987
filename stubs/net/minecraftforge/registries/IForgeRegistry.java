// Stand-in for the host (Forge 36): a registry of entries by name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V entry);

	@SuppressWarnings("unchecked")
	default void registerAll(V... entries) {
		for (V entry : entries)
			register(entry);
	}

	V getValue(ResourceLocation name);

	Collection<V> getValues();
}
