/*
 * Builds a fixed, layered structure at a randomly chosen column. generateSurface picks a column
 * from the two given coordinates plus two Random draws and lowers the height it gets for that
 * column by one. It hands that position to generateStructure only when the biome test against
 * mcreator_sugarBiome.biome passes and a 105-in-a-million draw succeeds. generateStructure scans a
 * 9 by 10 by 9 volume above the position. Only if that scan passes does it write a hard-coded list
 * of blocks, layer by layer from y+0 up to y+9. The remaining methods have empty bodies or return
 * a constant, and none of the methods reads or writes the static instance field.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Only generateSurface and the static generateStructure do any work. A caller gets the structure
 * either by routing a world, a Random and two coordinates through generateSurface, or by calling
 * generateStructure directly with a base position.
 */
public class mcreator_gingerbreadHouse {
	public static Object instance;

	/**
	 * Does nothing with the event. registerRenderers, serverLoad and load below also have empty
	 * bodies, so none of them sets up anything that generateSurface or generateStructure relies
	 * on.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Makes at most one placement attempt per call and writes nothing when a test fails. Random
	 * draws happen in a fixed order: two nextInt(15) calls always, then nextInt(1000000) only when
	 * the biome test passes. Reordering these tests would change which values later users of the
	 * same Random see.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// chunkX and chunkZ are used directly as block coordinates. nextInt(15) yields 0 to 14, so
		// i lies in chunkX..chunkX+14. For example, chunkX = 160 with a draw of 14 gives i = 174.
		// generateStructure then writes up to x+8, so blocks can land as far as chunkX+22.
		int i = chunkX + random.nextInt(15);
		// This draw is independent of the one for i and gives the same 0 to 14 range on the z
		// axis. Because the structure extends to z+8, blocks can reach chunkZ+22.
		int k = chunkZ + random.nextInt(15);
		// The int returned by func_189649_b for column (i, k) is lowered by one on the next line.
		// That lowered j becomes both the position whose biome is tested and the base y passed to
		// generateStructure.
		int j = world.func_189649_b(i, k);
		// With j one below the returned height, layer y+0 of the structure is written at that
		// level without being checked. The clearance scan then starts at j+1.
		j = j - 1;
		// The biome test compares references with ==, not equals, so only that exact object
		// matches. The chance test runs only after a match: nextInt(1000000)+1 ranges over 1 to
		// 1000000, and draws 0 to 104 pass because 104+1 = 105 is still <= 105. That is 105 values
		// in a million, 0.0105 percent, about one call in 9524.
		if (world.func_180494_b(new BlockPos(i, j, k)) == mcreator_sugarBiome.biome)
			if (random.nextInt(1000000) + 1 <= 105)
				generateStructure(world, i, j, k);
	}

	/**
	 * Takes the same arguments as generateSurface but has an empty body. No structure is produced
	 * through this method, whatever world or coordinates it receives.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack. fuel is never read, so a null argument also gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * x, y, z is the low corner: every write uses non-negative offsets, x+0..x+8, y+0..y+9 and
	 * z+0..z+8. It returns nothing, so a caller cannot tell whether anything was built. Only the
	 * world is read and written, with no class field involved. A second call at the same corner
	 * therefore finds the first structure's blocks in the scanned volume and writes nothing.
	 */
	public static void generateStructure(World world, int x, int y, int z) {
		// Only build when the whole 9x10x9 space above the base is air
		boolean canPlace = true;
		// The scan covers 10 by 9 by 9 = 810 positions, y+1 to y+10, with no early exit, so a
		// blocked spot still costs all 810 reads. Layer y+0 is outside the scan, and y+10 is
		// scanned but never written. If the structure is made taller or wider, these loop bounds
		// must grow too. Otherwise writes would land on positions that were never checked.
		for (int dy = 0; dy < 10; dy++) {
			for (int dz = 0; dz < 9; dz++) {
				// Any position whose block is not the same reference as Blocks.field_150350_a
				// clears canPlace for good. A single blocked position, even in the top scanned row
				// at y+10, is enough. Nothing sets canPlace back to true.
				for (int dx = 0; dx < 9; dx++)
					if (world.func_180495_p(new BlockPos(x + dx, y + dy + 1, z + dz)).func_177230_c() != Blocks.field_150350_a)
						canPlace = false;
			}
		}
		// All or nothing: with canPlace false no position is written. With it true, every call
		// below runs in listed order. Interior positions that the list never names, such as most
		// of layers y+2 and y+3, stay as they were. The scan guarantees those positions already
		// held Blocks.field_150350_a.
		if (canPlace) {
			// Layer y+0 is a full 9 by 9 base, x+0..x+8 by z+0..z+8, at the unscanned level, so
			// these 81 writes replace whatever was there. Id 2 goes on rows z+0 and z+8 and on
			// column x+0. Id 3 fills x+1..x+8 on rows z+1..z+7, so column x+8 carries no id 2
			// border there.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			// First of seven rows, z+1 to z+7, with the same split: x+0 takes id 2 and x+1..x+8
			// take id 3.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			// Row z+8 goes back to id 2 across all nine x positions, matching row z+0.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			// Layer y+1 is an 8 by 7 floor, x+1..x+8 by z+1..z+7, every position using id 159 with
			// value 14, 0 or 12. Rows z+2..z+6 hold value 12 on x+2..x+7. The outer ring mixes 14
			// and 0; rows z+1 and z+7 alternate 14, 0 starting with 14 at x+1.
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 2), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 2), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 2), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 2), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 3), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 3), Block.func_149729_e(159).func_176203_a(0), 3);
			// The only write on column x+0 above the base: id 44 with value 0 at z+4. It sits next
			// to wall position x+1, z+4, which layers y+2 and y+3 fill with id 197.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 4), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 4), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 4), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 5), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 5), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 5), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 6), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 6), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 6), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 6), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 7), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 7), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 7), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 7), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 7), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 7), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 7), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 7), Block.func_149729_e(159).func_176203_a(0), 3);
			// Layer y+2 begins the walls: full rows at z+1 and z+7 and columns x+1 and x+8 on
			// z+2..z+6, mostly id 159 with value 12. Interior positions between the walls are
			// named only where a different id is placed.
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(159).func_176203_a(12), 3);
			// Id 26 is written at x+7, z+2 with value 0 and again at x+7, z+3 with value 8. Keep
			// the two adjacent positions and their values together when moving either one.
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 2), Block.func_149729_e(26).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 2), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149729_e(159).func_176203_a(14), 3);
			// Id 53 appears three times around x+4, z+4 with values 3, 0 and 2, at z+3, at x+5 z+4
			// and at z+5. Id 85 with value 0 sits at x+4, z+4 between them.
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3), Block.func_149729_e(53).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 3), Block.func_149729_e(26).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 3), Block.func_149729_e(159).func_176203_a(12), 3);
			// Wall position x+1, z+4 takes id 197 with value 0 here and id 197 with value 8 at
			// y+3. These two stacked writes are the only non-159 blocks in the x+1 wall between
			// y+1 and y+4.
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4), Block.func_149729_e(197).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 4), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 4), Block.func_149729_e(53).func_176203_a(0), 3);
			// Along x+7, just inside wall x+8, rows z+4, z+5 and z+6 take id 61 value 4, id 54
			// value 4 and id 58 value 0. Together with the id 26 pair they fill x+7 from z+2 to
			// z+6.
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 4), Block.func_149729_e(61).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 4), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 5), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 5), Block.func_149729_e(53).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 5), Block.func_149729_e(54).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 5), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 6), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 6), Block.func_149729_e(58).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 6), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			// Layer y+3 repeats the wall ring. Id 102 with value 0 replaces the wall at x+4 and
			// x+5 on rows z+1 and z+7, and at x+8 on z+3..z+5. Layers y+2 and y+4 keep id 159 at
			// those positions.
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 2), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 3), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4), Block.func_149729_e(197).func_176203_a(8), 3);
			// Id 72 with value 0 at x+4, z+4 stands directly on the id 85 written at y+2. It is
			// the only interior write on this layer.
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4), Block.func_149729_e(72).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 4), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 5), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 5), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 6), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 6), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 7), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 7), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 7), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 7), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			// Layer y+4 is a plain wall ring of id 159 with values 12 and 14 and no other ids. It
			// is the last layer with walls at x+1 and x+8 before the solid layer above.
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 2), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 3), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 4), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 5), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 5), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 6), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 6), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			// Layer y+5 is solid: x+1..x+8 by z+0..z+8, 72 positions. Rows z+0 and z+8 extend one
			// past the walls at z+1 and z+7 and use value 14, while rows z+1..z+7 use value 12.
			// Column x+0 is not written on this layer.
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 0), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 0), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 0), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 0), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 0), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 0), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 2), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 2), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 2), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 2), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 3), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 3), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 3), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 4), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 4), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 4), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 4), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 5), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 5), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 5), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 5), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 5), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 6), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 6), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 6), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 6), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 6), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 6), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 6), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 8), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 8), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 8), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 8), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 8), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 8), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 8), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 8), Block.func_149729_e(159).func_176203_a(14), 3);
			// Layer y+6 is a ring, rows z+1 and z+7 full and columns x+1, x+8 on z+2..z+6. The
			// full rows read 14, 0, 12, 0, 12, 0, 12, 14 from x+1 to x+8. The middle stays as
			// scanned air.
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 1), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 1), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 2), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 2), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 3), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 4), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 4), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 5), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 5), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 6), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 6), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 7), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 7), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 7), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 7), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 7), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 7), Block.func_149729_e(159).func_176203_a(14), 3);
			// From y+6 to y+9 each layer drops the outermost row on both z sides, so the span
			// along z goes 7, 5, 3, 1: z+1..z+7, z+2..z+6, z+3..z+5, then z+4 alone. Here the full
			// rows are z+2 and z+6.
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 2), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 2), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 7, z + 2), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 7, z + 2), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 7, z + 2), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 7, z + 2), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 7, z + 2), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 7, z + 2), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 3), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 7, z + 3), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 4), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 7, z + 4), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 5), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 7, z + 5), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 6), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 6), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 7, z + 6), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 7, z + 6), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 7, z + 6), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 7, z + 6), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 7, z + 6), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 7, z + 6), Block.func_149729_e(159).func_176203_a(14), 3);
			// Layer y+8 keeps full rows z+3 and z+5 and only the two end columns on z+4. It uses
			// the same 14, 0, 12 alternation as the layers below.
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 3), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 3), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 3), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 8, z + 3), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 8, z + 3), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 8, z + 3), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 8, z + 3), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 8, z + 3), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 4), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 8, z + 4), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 5), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 5), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 5), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 8, z + 5), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 8, z + 5), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 8, z + 5), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 8, z + 5), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 8, z + 5), Block.func_149729_e(159).func_176203_a(14), 3);
			// Layer y+9 is a single row at z+4 from x+1 to x+8, the highest write. It lies one
			// below the top of the scanned volume at y+10.
			world.func_180501_a(new BlockPos(x + 1, y + 9, z + 4), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 9, z + 4), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 9, z + 4), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 9, z + 4), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 9, z + 4), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 9, z + 4), Block.func_149729_e(159).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 9, z + 4), Block.func_149729_e(159).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 9, z + 4), Block.func_149729_e(159).func_176203_a(14), 3);
		}
	}
}
