/*
 * Generates a fixed cherry-blossom tree shape during surface world generation. generateSurface
 * picks a random column near the given chunk coordinates and checks the biome one block below the
 * value the world returns for that column. On a one-in-ten-thousand roll it hands that base
 * position to generateStructure. generateStructure is static and writes a hard-coded list of wood
 * and leaf blocks at offsets from its base, so it can also be called directly with any position.
 * The remaining lifecycle, nether and renderer hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The class keeps no state between calls apart from the public static instance field, which
 * nothing in this class reads.
 */
public class mcreator_cherryBlossomTree {
	public static Object instance;

	/**
	 * The initialization and server-start hooks are empty for this tree.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Nether generation adds nothing for this tree.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Makes one placement attempt per call: a column is chosen, then both the biome check and the
	 * random roll must pass before any block is written. nextInt(1000000) + 1 ranges from 1 to
	 * 1000000, so 100 of those values pass, about one call in 10,000.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i and k lie between the given coordinate and 14 past it;
		// with chunkX = 32, i falls between 32 and 46.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// j is whatever the world reports for column (i, k); both the biome lookup and the
		// structure base use j - 1, one block below it.
		int j = world.func_189649_b(i, k);
		// only inside the cherry blossom biome, with a chance of 100 in 1000000
		if (world.func_180494_b(new BlockPos(i, j - 1, k)) == mcreator_cherryBlossomBiome.biome)
			if (random.nextInt(1000000) + 1 <= 100)
				generateStructure(world, i, j - 1, k);
	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Writes the tree as a fixed block list relative to (i, j, k), which is the corner of its
	 * bounding box, not the trunk: offsets run 0 to 6 on x, 0 to 8 on y and 0 to 11 on z, so a
	 * call at (100, 64, 200) fills blocks between (100, 64, 200) and (106, 72, 211). No position
	 * is tested before it is written, and each call looks its block up again by string id, applies
	 * func_176203_a(0) and passes 3 as the last argument.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		boolean place = true;

		// Trunk: wood at x + 3, z + 5 for the first three layers, y + 0 to y + 2; the base layer
		// is the j - 1 that generateSurface passes, the level whose biome it checked.
		if (place)
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149684_b("cucumbungav5:cherryblossomwood").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149684_b("cucumbungav5:cherryblossomwood").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149684_b("cucumbungav5:cherryblossomwood").func_176203_a(0), 3);
		// At y + 3 the trunk splits: one wood block steps to z + 4 while z + 5 continues, and at y
		// + 4 the two branches sit at z + 3 and z + 6, moving apart one step per layer.
		if (place)
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149684_b("cucumbungav5:cherryblossomwood").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149684_b("cucumbungav5:cherryblossomwood").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149684_b("cucumbungav5:cherryblossomwood").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6), Block.func_149684_b("cucumbungav5:cherryblossomwood").func_176203_a(0), 3);
		// First canopy, at y + 5: a diamond-like patch of leaves over x 1 to 5 and z 0 to 4, built
		// around the branch tip at (3, 5, 2).
		if (place)
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		// This one is wood, not leaves: the tip of the branch that leaned toward lower z,
		// surrounded by this layer's leaves and covered by the leaf at (3, 6, 2) directly above.
		if (place)
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149684_b("cucumbungav5:cherryblossomwood").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		// The other branch keeps climbing: wood at (3, 5, 7), then (3, 6, 8) and (3, 7, 8), so it
		// rises above the first canopy before its own leaves start.
		if (place)
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 7), Block.func_149684_b("cucumbungav5:cherryblossomwood").func_176203_a(0), 3);
		// Top of the first canopy, at y + 6: a smaller patch of leaves within x 2 to 4 and z 1 to
		// 3.
		if (place)
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 8), Block.func_149684_b("cucumbungav5:cherryblossomwood").func_176203_a(0), 3);
		// Second canopy, at y + 7, the widest layer: leaves span x 0 to 6 and z 5 to 11 around the
		// branch tip at (3, 7, 8).
		if (place)
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 5), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 6), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 6), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 6), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 6), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 7), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 7), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 7), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 7), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 7), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 7), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		// x + 6 appears only in rows z + 7 to z + 9 of this layer, which sets the structure's
		// greatest x extent.
		if (place)
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 7), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 8), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 8), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 8), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		// The branch tip at (3, 7, 8) is written as wood inside the leaf layer; the leaf at (3, 8,
		// 8) above caps it.
		if (place)
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 8), Block.func_149684_b("cucumbungav5:cherryblossomwood").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 8), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 8), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 8), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 9), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 9), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 9), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 9), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 9), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 9), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 9), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 10), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 10), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 10), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 10), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 10), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 10), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		// z + 11 is the farthest any block reaches on z, so the tree extends 11 blocks past k.
		if (place)
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 11), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 11), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 11), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		// Top layer, at y + 8, the highest the tree reaches: a diamond-shaped leaf cap over x 1 to
		// 5 and z 6 to 10, centred over the branch tip.
		if (place)
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 6), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 7), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 7), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 7), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 8), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 8), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 8), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 8), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 8), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 9), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 9), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		if (place)
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 9), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
		// Last block written; no wood or leaf block is placed below y + 0 or above y + 8.
		if (place)
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 10), Block.func_149684_b("cucumbungav5:cherryblossomleaves").func_176203_a(0), 3);
	}

	/**
	 * Empty; this class sets up no renderers.
	 */
	public void registerRenderers() {
	}
}
