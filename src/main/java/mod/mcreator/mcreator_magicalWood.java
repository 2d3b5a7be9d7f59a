package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The Magical Wood block, created and registered in the static block.
 */
public class mcreator_magicalWood {
	public static Block block;
	static {
		block = new Block(Material.field_151575_d).func_149663_c("magicalwood");
		block.setRegistryName("magicalwood");
		ForgeRegistries.BLOCKS.register(block);
	}
}
