// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	/** Refuses an entry without a registry name or with a name that is taken. */
	void register(V value);

	/** Null where nothing has that name. */
	V getValue(ResourceLocation name);

	/** What was registered through this registry, in order. */
	Collection<V> getValues();
}
