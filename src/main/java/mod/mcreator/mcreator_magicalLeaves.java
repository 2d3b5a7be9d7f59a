package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The Magical Leaves block, created and registered in the static block.
 */
public class mcreator_magicalLeaves {
	public static Block block;
	static {
		block = new Block(Material.field_151584_j).func_149663_c("magicalleaves");
		block.setRegistryName("magicalleaves");
		ForgeRegistries.BLOCKS.register(block);
	}
}
