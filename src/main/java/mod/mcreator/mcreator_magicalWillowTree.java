/*
 * Places a fixed tree shape in the world during surface generation; the other generation and
 * lifecycle hooks in the class are left empty. generateSurface picks one column near the chunk
 * offset and tests the block one below the value func_189649_b gives for that column. Only when
 * that block is mcreator_magicalWood.block and a random draw passes does it call
 * generateStructure. That method writes a hard-coded list of block states relative to the chosen
 * corner: a 5 by 5 base, a one-block wood trunk, and leaf layers up to seven blocks above the
 * base. No state is kept between calls, so each call works only from its arguments and the world.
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
 * Only generateStructure is static, so generateSurface can call it directly, and other code can
 * call it without an instance.
 */
public class mcreator_magicalWillowTree {

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * This hook and the three after it have empty bodies, so calling them changes nothing.
	 */
	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Each call makes one attempt: two nextInt(15) draws pick the column, then at most one more
	 * draw decides the chance, and at most one structure is built.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i falls between chunkX and chunkX + 14; the same holds
		// for k with chunkZ. Because the structure reaches offset +4, a draw of 14 puts its far
		// edge at chunkX + 18.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// j is one below the value func_189649_b returns for column (i, k), and it is both the
		// height tested next and the base height of the structure. Because && short-circuits,
		// nextInt(1000000) is drawn only after the block test passes, so non-matching columns
		// consume no draw for the chance. Draws map to 1 to 1,000,000, and values 1 to 100 pass,
		// which is 1 in 10,000.
		int j = world.func_189649_b(i, k) - 1;
		// only grows on magical wood, with a 100 in 1,000,000 chance
		if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_magicalWood.block
				&& random.nextInt(1000000) + 1 <= 100)
			generateStructure(world, i, j, k);
	}

	public static Object instance;

	/**
	 * Returns at once without touching world or drawing from random, so it does not shift the
	 * random sequence for other callers.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * (i, j, k) is the lowest corner of the shape. Every placement uses offsets 0 to 4 on x and z
	 * and 0 to 7 on y, so the shape fills a box five wide, five deep and eight tall. Each block is
	 * written with its own call, using state func_176203_a(0) and flag 3. Nothing checks what is
	 * already there, so existing blocks in those cells are overwritten.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		// place starts true and is never changed, so the body below always runs.
		boolean place = true;
		if (place) {
			// Base layer at height j: all 25 cells of the 5 by 5 square, z outer and x inner, take
			// the state of Block.func_149729_e(2). Cell (i, j, k) is the block generateSurface
			// just tested, so it is replaced as well.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			// From here on each block is fetched by its literal registry name on every call, so
			// renaming a block means changing every string below. The trunk is the single column
			// at offset x+2, z+2, holding magicalwood from j+1 through j+6.
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149684_b("cucumbungav5:magicalwood").func_176203_a(0),
					3);
			// Layer j+2 has just two leaves, one beside the trunk at x+2, z+1 and one at x+1, z+4.
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149684_b("cucumbungav5:magicalwood").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			// Layer j+3 has eight leaves scattered around the trunk cell, which stays wood.
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149684_b("cucumbungav5:magicalwood").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			// Layer j+4 has thirteen leaves plus the trunk; the remaining cells of the square are
			// left as they were.
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149684_b("cucumbungav5:magicalwood").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			// Layer j+5 has eighteen leaves plus the trunk, so six cells stay untouched: the
			// corners (0,0), (4,0), (0,4) and (4,4), together with (3,1) and (0,3), as offsets x,
			// z.
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149684_b("cucumbungav5:magicalwood").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			// Layer j+6 is the fullest: twenty leaves plus the trunk, filling every cell except
			// the four corners of the square.
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			// This is the top trunk block; the cell directly above it at j+7 gets leaves, capping
			// the trunk.
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149684_b("cucumbungav5:magicalwood").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			// Layer j+7 has six leaves forming the crown: x+2 at z+1, z+2 and z+3, plus x+1 at z+2
			// and z+3 and x+3 at z+2. In total the method writes 98 cells: 25 base blocks, 6 wood
			// and 67 leaves.
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149684_b("cucumbungav5:magicalleaves").func_176203_a(0),
					3);
		}
	}
}
