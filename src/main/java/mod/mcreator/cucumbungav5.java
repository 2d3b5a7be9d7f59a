/*
 * Builds every element when the mod object is constructed, then relays Forge's three lifecycle
 * events to the five content elements in a fixed order: preInit, then load, then serverLoad as
 * each server starts. preInit also gives each of those elements this mod object and registers this
 * class as both fuel handler and world generator, which is what lets later fuel queries and chunk
 * generation reach the elements. Fuel queries add up the elements' answers. Chunk generation turns
 * chunk coordinates into block coordinates and calls either every Nether or every surface
 * generator, depending on the dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod: creates every element, which registers its content as its class loads, and passes the
 * game's events, world generation and fuel queries on to the elements.
 */
@Mod(modid = "cucumbungav5")
public class cucumbungav5 implements IFuelHandler, IWorldGenerator {

	@Mod.Instance("cucumbungav5")
	public static cucumbungav5 instance;

	/**
	 * Constructing these six initializes their classes, so their static blocks register four
	 * blocks and two biomes while the mod object itself is being built, before any event handler
	 * runs.
	 */
	mcreator_magicalWood magicalWood = new mcreator_magicalWood();
	mcreator_magicalLeaves magicalLeaves = new mcreator_magicalLeaves();
	mcreator_cherryBlossomWood cherryBlossomWood = new mcreator_cherryBlossomWood();
	mcreator_cherryBlossomLeaves cherryBlossomLeaves = new mcreator_cherryBlossomLeaves();
	mcreator_cherryBlossomBiome cherryBlossomBiome = new mcreator_cherryBlossomBiome();
	mcreator_sugarBiome sugarBiome = new mcreator_sugarBiome();
	mcreator_cloudArmor cloudArmor = new mcreator_cloudArmor();
	mcreator_cherryBlossomTree cherryBlossomTree = new mcreator_cherryBlossomTree();
	mcreator_magicalWillowTree magicalWillowTree = new mcreator_magicalWillowTree();
	mcreator_gingerbreadHouse gingerbreadHouse = new mcreator_gingerbreadHouse();
	mcreator_greenGrapes greenGrapes = new mcreator_greenGrapes();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The burn time is the sum of all five answers, so each element must return 0 for a stack
		// it does not burn: if one returns 300 and the rest return 0, the stack burns for 300
		// ticks.
		return cloudArmor.addFuel(fuel) + cherryBlossomTree.addFuel(fuel) + magicalWillowTree.addFuel(fuel) + gingerbreadHouse.addFuel(fuel)
				+ greenGrapes.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take block coordinates.
		chunkX = chunkX * 16;
		// Chunk (2, -3) becomes (32, -48), the chunk's corner with the lowest x and z.
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 is the overworld; any other dimension gets nothing from
		// these elements.
		if (world.field_73011_w.getDimension() == -1) {
			cloudArmor.generateNether(world, random, chunkX, chunkZ);
			cherryBlossomTree.generateNether(world, random, chunkX, chunkZ);
			magicalWillowTree.generateNether(world, random, chunkX, chunkZ);
			gingerbreadHouse.generateNether(world, random, chunkX, chunkZ);
			greenGrapes.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			cloudArmor.generateSurface(world, random, chunkX, chunkZ);
			cherryBlossomTree.generateSurface(world, random, chunkX, chunkZ);
			magicalWillowTree.generateSurface(world, random, chunkX, chunkZ);
			gingerbreadHouse.generateSurface(world, random, chunkX, chunkZ);
			greenGrapes.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element's static instance is set to this mod object before any element's preInit
		// runs.
		mcreator_cloudArmor.instance = instance;
		mcreator_cherryBlossomTree.instance = instance;
		mcreator_magicalWillowTree.instance = instance;
		mcreator_gingerbreadHouse.instance = instance;
		mcreator_greenGrapes.instance = instance;
		GameRegistry.registerFuelHandler(this);
		// Only after these two registrations do fuel lookups reach getBurnTime and newly generated
		// chunks reach generate.
		GameRegistry.registerWorldGenerator(this, 1);
		cloudArmor.preInit(event);
		cherryBlossomTree.preInit(event);
		magicalWillowTree.preInit(event);
		gingerbreadHouse.preInit(event);
		greenGrapes.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every element's load finishes before any renderer is registered.
		cloudArmor.load(event);
		cherryBlossomTree.load(event);
		magicalWillowTree.load(event);
		gingerbreadHouse.load(event);
		greenGrapes.load(event);
		// Renderers are client classes: a dedicated server touches none of them.
		if (event.getSide() == Side.CLIENT) {
			cloudArmor.registerRenderers();
			cherryBlossomTree.registerRenderers();
			magicalWillowTree.registerRenderers();
			gingerbreadHouse.registerRenderers();
			greenGrapes.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		cloudArmor.serverLoad(event);
		cherryBlossomTree.serverLoad(event);
		magicalWillowTree.serverLoad(event);
		gingerbreadHouse.serverLoad(event);
		greenGrapes.serverLoad(event);
	}
}
