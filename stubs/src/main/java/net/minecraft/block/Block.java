// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** Vanilla blocks hold only the ones this mod names, under their ids and names. */
	public static final RegistryNamespaced<ResourceLocation, Block> REGISTRY = new RegistryNamespaced<ResourceLocation, Block>();
	static {
		String[] vanilla = {"0 air", "2 grass", "3 dirt", "26 bed", "44 stone_slab", "53 oak_stairs", "54 chest", "58 crafting_table", "61 furnace",
				"72 wooden_pressure_plate", "85 fence", "102 glass_pane", "159 stained_hardened_clay", "197 dark_oak_door"};
		for (String entry : vanilla) {
			Block block = new Block(null).setRegistryName("minecraft:" + entry.split(" ")[1]);
			REGISTRY.register(Integer.parseInt(entry.split(" ")[0]), block.getRegistryName(), block);
		}
	}

	private String unlocalizedName;

	/**
	 * The material is dropped here, unlike in Minecraft's Block, which keeps it.
	 */
	public Block(Material material) {
	}

	/** Null for an unknown name. */
	public static Block func_149684_b(String name) {
		return REGISTRY.func_82594_a(new ResourceLocation(name));
	}

	/** Air for an unknown id. */
	public static Block func_149729_e(int id) {
		Block block = REGISTRY.getObjectById(id);
		return block == null ? func_149684_b("air") : block;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	/**
	 * Makes a new state that carries the given meta, unlike Minecraft's base Block, whose
	 * getStateFromMeta ignores the meta and gives the default state.
	 */
	public IBlockState func_176203_a(int meta) {
		return new State(this, meta);
	}

	public int getMetaFromState(IBlockState state) {
		return ((State) state).meta;
	}

	private static class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}
	}
}
