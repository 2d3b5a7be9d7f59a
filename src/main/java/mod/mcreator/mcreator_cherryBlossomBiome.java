package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The Cherry Blossom biome, created, registered and added to the overworld in the static block.
 */
public class mcreator_cherryBlossomBiome {
	public static Biome biome;
	static {
		biome = new Biome(new Biome.BiomeProperties("Cherry Blossom")) {
		};
		biome.setRegistryName("cherryblossombiome");
		ForgeRegistries.BIOMES.register(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
