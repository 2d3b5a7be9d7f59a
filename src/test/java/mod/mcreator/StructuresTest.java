/*
 * Loads the mod once on the server side, then calls one element's generateSurface directly on a
 * flat overworld with a chosen top block and biome, and with a Random that answers from a script.
 * placed summarizes what was set as counts per block name, and at reads one position as name/meta.
 * Each structure is checked both where it should appear and where its biome, top block, chance
 * roll or free space is wrong. Only the third scripted answer changes between a run that builds
 * and one that does not: 99 against 100 for the trees, and 104 against 105 for the house.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The three structures through each element's generateSurface, with rolls the test picks. */
public class StructuresTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(cucumbungav5.class, Side.SERVER);
	}

	/** A Random whose nextInt gives these answers, in order. */
	static Random rolls(final int... answers) {
		// nextInt ignores its bound and hands out the answers in order; a fourth call runs off the
		// array and throws, so every run here may ask for at most three numbers.
		return new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				return answers[next++];
			}
		};
	}

	static World flat(String top, Biome biome) {
		return new World(0, Block.func_149684_b(top), biome);
	}

	/**
	 * Counts by resource path alone, so names from different domains merge; TreeMap keeps the keys
	 * sorted, which is why the expected strings are alphabetical.
	 */
	static String placed(World world) {
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (IBlockState state : world.blocks.values())
			counts.merge(state.func_177230_c().getRegistryName().getResourcePath(), 1, Integer::sum);
		return counts.toString();
	}

	static String at(World world, int x, int y, int z) {
		IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
		return state.func_177230_c().getRegistryName() + "/" + state.func_177230_c().getMetaFromState(state);
	}

	static Biome forest() {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"));
	}

	@Test
	public void cherryTreeGrowsInTheCherryBiome() {
		World world = flat("grass", mcreator_cherryBlossomBiome.biome);
		// 32 and 64 are block coordinates, which is what generate passes for chunk (2, 4).
		new mcreator_cherryBlossomTree().generateSurface(world, rolls(4, 9, 99), 32, 64);
		assertEquals("{cherryblossomleaves=80, cherryblossomwood=11}", placed(world));
		assertEquals("cucumbungav5:cherryblossomwood/0", at(world, 39, 63, 78));
		assertEquals("cucumbungav5:cherryblossomwood/0", at(world, 39, 68, 75));
		assertEquals("cucumbungav5:cherryblossomleaves/0", at(world, 39, 71, 83));
	}

	@Test
	public void cherryTreeNeedsItsBiomeAndRoll() {
		World elsewhere = flat("grass", forest());
		// The forest run fails on the biome alone, and the other run fails on the roll alone.
		new mcreator_cherryBlossomTree().generateSurface(elsewhere, rolls(4, 9, 99), 32, 64);
		World failedRoll = flat("grass", mcreator_cherryBlossomBiome.biome);
		new mcreator_cherryBlossomTree().generateSurface(failedRoll, rolls(4, 9, 100), 32, 64);
		assertTrue(elsewhere.blocks.isEmpty());
		assertTrue(failedRoll.blocks.isEmpty());
	}

	@Test
	public void willowGrowsOnMagicalWood() {
		// The top layer is magical wood, which is what the willow needs; on grass nothing grows.
		World world = flat("cucumbungav5:magicalwood", forest());
		new mcreator_magicalWillowTree().generateSurface(world, rolls(0, 14, 99), 16, 0);
		// Besides its wood and leaves, the willow also sets 25 grass blocks, one of them at 16,
		// 63, 14.
		assertEquals("{grass=25, magicalleaves=67, magicalwood=6}", placed(world));
		assertEquals("minecraft:grass/0", at(world, 16, 63, 14));
		assertEquals("cucumbungav5:magicalwood/0", at(world, 18, 69, 16));
		assertEquals("cucumbungav5:magicalleaves/0", at(world, 18, 70, 16));
	}

	@Test
	public void willowNeedsMagicalWoodAndRoll() {
		World onGrass = flat("grass", forest());
		new mcreator_magicalWillowTree().generateSurface(onGrass, rolls(0, 14, 99), 16, 0);
		World failedRoll = flat("cucumbungav5:magicalwood", forest());
		new mcreator_magicalWillowTree().generateSurface(failedRoll, rolls(0, 14, 100), 16, 0);
		assertTrue(onGrass.blocks.isEmpty());
		assertTrue(failedRoll.blocks.isEmpty());
	}

	@Test
	public void gingerbreadHouseIsBuiltInTheSugarBiome() {
		World world = flat("grass", mcreator_sugarBiome.biome);
		new mcreator_gingerbreadHouse().generateSurface(world, rolls(0, 0, 104), 0, 0);
		assertEquals("{bed=2, chest=1, crafting_table=1, dark_oak_door=2, dirt=56, fence=1, furnace=1, glass_pane=7, grass=25, oak_stairs=3,"
				+ " stained_hardened_clay=271, stone_slab=1, wooden_pressure_plate=1}", placed(world));
		assertEquals("minecraft:chest/4", at(world, 7, 65, 5));
		assertEquals("minecraft:dark_oak_door/8", at(world, 1, 66, 4));
		assertEquals("minecraft:stained_hardened_clay/14", at(world, 8, 72, 4));
	}

	@Test
	public void gingerbreadHouseNeedsItsBiomeRollAndClearSpace() {
		World elsewhere = flat("grass", mcreator_cherryBlossomBiome.biome);
		new mcreator_gingerbreadHouse().generateSurface(elsewhere, rolls(0, 0, 104), 0, 0);
		World failedRoll = flat("grass", mcreator_sugarBiome.biome);
		new mcreator_gingerbreadHouse().generateSurface(failedRoll, rolls(0, 0, 105), 0, 0);
		World blocked = flat("grass", mcreator_sugarBiome.biome);
		// A single dirt block at 8, 73, 8, in the space the house would need, stops the whole
		// build.
		blocked.func_180501_a(new BlockPos(8, 73, 8), Block.func_149684_b("dirt").func_176203_a(0), 3);
		new mcreator_gingerbreadHouse().generateSurface(blocked, rolls(0, 0, 104), 0, 0);
		assertTrue(elsewhere.blocks.isEmpty());
		assertTrue(failedRoll.blocks.isEmpty());
		// Only the test's own dirt is there: the house adds nothing.
		assertEquals("{dirt=1}", placed(blocked));
	}
}
