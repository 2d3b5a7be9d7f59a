package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The Cherry Blossom Wood block, created and registered in the static block.
 */
public class mcreator_cherryBlossomWood {
	public static Block block;
	static {
		block = new Block(Material.field_151575_d).func_149663_c("cherryblossomwood");
		block.setRegistryName("cherryblossomwood");
		ForgeRegistries.BLOCKS.register(block);
	}
}
