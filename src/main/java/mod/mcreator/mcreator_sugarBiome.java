package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The Sugar biome, created, registered and added to the overworld in the static block.
 */
public class mcreator_sugarBiome {
	public static Biome biome;
	static {
		biome = new Biome(new Biome.BiomeProperties("Sugar")) {
		};
		biome.setRegistryName("sugarbiome");
		ForgeRegistries.BIOMES.register(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}
}
