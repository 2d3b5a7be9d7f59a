// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<Block>(Block.REGISTRY);
	/**
	 * Items here never reach the game's item registry and are looked up only in this map, unlike
	 * Forge.
	 */
	public static final IForgeRegistry<Item> ITEMS = new Registry<Item>(null);
	public static final IForgeRegistry<Biome> BIOMES = new Registry<Biome>(Biome.field_185377_q);

	/** Keeps its entries and puts each in the game's own registry, if it has one, at the next free id. */
	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();
		private final RegistryNamespaced<ResourceLocation, V> game;

		Registry(RegistryNamespaced<ResourceLocation, V> game) {
			this.game = game;
		}

		@Override
		public void register(V value) {
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new IllegalArgumentException("registry entry without a name: " + value);
			if (getValue(name) != null)
				throw new IllegalArgumentException("registry name taken: " + name);
			entries.put(name, value);
			if (game != null) {
				int id = 0;
				for (V v : game)
					id = Math.max(id, game.getIDForObject(v) + 1);
				game.register(id, name, value);
			}
		}

		@Override
		public V getValue(ResourceLocation name) {
			return game != null ? game.func_82594_a(name) : entries.get(name);
		}

		@Override
		public Collection<V> getValues() {
			// Only entries registered here, unlike Forge, which also lists vanilla ones.
			return entries.values();
		}
	}
}
