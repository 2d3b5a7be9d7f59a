/*
 * Starts the client once, loads the mod on the client side, and then checks against that one
 * shared load: the registrations of every element, the world generator's cherry trees over a grid
 * of chunks, the four cloud armor pieces, the green grapes creature and its renderer, and the
 * allbiomes helper. Because the load happens once in the BeforeClass method, every test reads the
 * same global registries, so counts such as four items and three biomes hold only for this single
 * load.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the game loads it on the client. */
public class ClientTest {
	/**
	 * The object the loader returned for the mod; the checks below compare registrations against
	 * it.
	 */
	static Object mod;

	@BeforeClass
	public static void startClientAndLoadMod() throws Exception {
		// The client must exist first: func_71410_x gives null until it is constructed, and the
		// item model locations read below are kept on it.
		new Minecraft();
		mod = Loader.load(cucumbungav5.class, Side.CLIENT);
	}

	/**
	 * Looks up a biome by its registry name, such as forest or cucumbungav5:sugarbiome.
	 */
	static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	@Test
	public void modLoadsEveryElement() {
		assertSame(mod, cucumbungav5.instance);
		for (Object element : new Object[]{mcreator_cloudArmor.instance, mcreator_cherryBlossomTree.instance, mcreator_magicalWillowTree.instance,
				mcreator_gingerbreadHouse.instance, mcreator_greenGrapes.instance})
			assertSame(mod, element);
		// Four items in all, which are the four cloud armor pieces checked below, so none of the
		// four blocks registers an item.
		assertEquals(4, ForgeRegistries.ITEMS.getValues().size());
		assertSame(mcreator_magicalWood.block, Block.func_149684_b("cucumbungav5:magicalwood"));
		for (String block : new String[]{"magicalleaves", "cherryblossomwood", "cherryblossomleaves"})
			assertNotNull(Block.func_149684_b("cucumbungav5:" + block));
		assertSame(mcreator_cherryBlossomBiome.biome, biome("cucumbungav5:cherryblossombiome"));
		assertSame(mcreator_sugarBiome.biome, biome("cucumbungav5:sugarbiome"));
		// get(0) means each of the mod's biomes is the first entry of its overworld list.
		assertSame(mcreator_cherryBlossomBiome.biome, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		assertSame(mcreator_sugarBiome.biome, BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0).biome);
		assertSame(mod, EntityRegistry.registrations.get(mcreator_greenGrapes.EntitygreenGrapes.class).mod);
		// One model location per armor piece.
		assertEquals(4, Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size());
		assertNotNull(RenderingRegistry.entityRenderers.get(mcreator_greenGrapes.EntitygreenGrapes.class));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// Every element's addFuel gives 0 for a cloud armor helmet, so it is not fuel.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_cloudArmor.helmet)));
	}

	@Test
	public void worldGeneratorGrowsCherryTreesInOverworldChunks() {
		World world = new World(0, Block.func_149684_b("grass"), mcreator_cherryBlossomBiome.biome);
		// Scans up to 200 by 200 chunks of an all-cherry overworld and stops at the first chunk
		// where anything was placed.
		for (int chunkX = 0; chunkX < 200; chunkX++)
			for (int chunkZ = 0; chunkZ < 200; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, world);
				if (world.blocks.isEmpty())
					continue;
				// The first placed position is taken as the trunk, which must be cherry wood.
				BlockPos trunk = world.blocks.keySet().iterator().next();
				assertEquals("cucumbungav5:cherryblossomwood", world.func_180495_p(trunk).func_177230_c().getRegistryName().toString());
				// 91 blocks: 11 cherry wood and 80 leaves, the same counts StructuresTest gets for
				// one tree.
				assertEquals(91, world.blocks.size());
				// The trunk lies 3 to 17 blocks east and 5 to 19 blocks south of the chunk corner,
				// so a tree may start past its own chunk's 16 blocks.
				assertTrue(trunk.getX() - chunkX * 16 >= 3 && trunk.getX() - chunkX * 16 <= 17);
				assertTrue(trunk.getZ() - chunkZ * 16 >= 5 && trunk.getZ() - chunkZ * 16 <= 19);
				// The same chunk generated as dimension -1 must place nothing at all.
				World nether = new World(-1, Block.func_149684_b("grass"), mcreator_cherryBlossomBiome.biome);
				GameRegistry.generateWorld(chunkX, chunkZ, nether);
				assertTrue(nether.blocks.isEmpty());
				return;
			}
		fail("no cherry tree in 200x200 chunks");
	}

	@Test
	public void cloudArmor() {
		Item[] items = {mcreator_cloudArmor.helmet, mcreator_cloudArmor.body, mcreator_cloudArmor.legs, mcreator_cloudArmor.boots};
		String[] names = {"cloudarmorhelmet", "cloudarmorbody", "cloudarmorlegs", "cloudarmorboots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int n = 0; n < 4; n++) {
			ItemArmor armor = (ItemArmor) items[n];
			assertSame(armor, ForgeRegistries.ITEMS.getValue(new ResourceLocation("cucumbungav5:" + names[n])));
			assertEquals(slots[n], armor.armorType);
			assertSame(((ItemArmor) items[0]).getArmorMaterial(), armor.getArmorMaterial());
			assertEquals(1, armor.getItemStackLimit());
			assertSame(CreativeTabs.field_78037_j, armor.getCreativeTab());
			assertEquals(new ModelResourceLocation("cucumbungav5:" + names[n], "inventory"),
					Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(armor).get(0));
			assertNotNull(getClass().getResource("/assets/cucumbungav5/models/item/" + names[n] + ".json"));
		}
		// The shared material is compared as a whole through its string form.
		assertEquals("CLOUDARMOR(texture cloudarmor, durability 25, reductions [2, 5, 6, 2], enchantability 9, sound null, toughness 0.0)",
				((ItemArmor) mcreator_cloudArmor.helmet).getArmorMaterial().toString());
		// Armor textures are looked up under the minecraft domain as the material's texture name
		// plus _layer_1 or _layer_2.
		assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/cloudarmor_layer_1.png"));
		assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/cloudarmor_layer_2.png"));
	}

	@Test
	public void greenGrapes() {
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(mcreator_greenGrapes.EntitygreenGrapes.class);
		// The fields in order are the registry name, mod entity id 85, tracking range 64, update
		// frequency 1, velocity updates on, and then both egg colors in hex.
		assertEquals("cucumbungav5:greengrapes 85 64/1/true ffffff/ffffff", registration.registryName + " " + registration.modEntityId + " "
				+ registration.trackingRange + "/" + registration.updateFrequency + "/" + registration.sendsVelocityUpdates + " "
				+ Integer.toHexString(registration.eggPrimary) + "/" + Integer.toHexString(registration.eggSecondary));
		// The grapes are the forest's first creature spawn, with weight 20, in groups of 3 to 30.
		Biome.SpawnListEntry spawn = biome("forest").getSpawnableList(EnumCreatureType.CREATURE).get(0);
		assertEquals(mcreator_greenGrapes.EntitygreenGrapes.class, spawn.entityClass);
		assertEquals("20 3 30", spawn.itemWeight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount);

		World world = new World(0, Block.func_149684_b("grass"), biome("forest"));
		mcreator_greenGrapes.EntitygreenGrapes grapes = new mcreator_greenGrapes.EntitygreenGrapes(world);
		assertEquals(10, grapes.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
		assertEquals(0.25, grapes.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		assertNull(grapes.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Both task lists, field_70714_bg first, are flattened to priority and class name; six
		// tasks with priorities 1 to 6 are expected.
		List<String> tasks = new ArrayList<String>();
		for (EntityAITasks list : new EntityAITasks[]{grapes.field_70714_bg, grapes.field_70715_bh})
			for (EntityAITasks.EntityAITaskEntry task : list.taskEntries)
				tasks.add(task.priority + " " + task.action.getClass().getSimpleName());
		assertEquals("[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic, 6 EntityAIHurtByTarget]",
				tasks.toString());
		assertNull(grapes.func_146068_u());

		@SuppressWarnings("unchecked")
		RenderLiving<EntityLiving> render = (RenderLiving<EntityLiving>) RenderingRegistry.entityRenderers.get(mcreator_greenGrapes.EntitygreenGrapes.class);
		// Rendering binds the creature's texture on the render manager and records each model box
		// drawn, 14 of them here.
		render.doRender(grapes, 0, 64, 0, 0, 1);
		assertEquals(new ResourceLocation("minecraft:greengrapes.png"), Minecraft.func_71410_x().func_175598_ae().boundTexture);
		assertNotNull(getClass().getResource("/assets/minecraft/greengrapes.png"));
		assertEquals(14, render.getMainModel().drawn.size());
	}

	@Test
	public void allbiomesGivesEveryRegisteredBiome() {
		List<Biome> registered = new ArrayList<Biome>();
		// Three biomes: forest and the mod's two, in registry order.
		for (Biome biome : Biome.field_185377_q)
			registered.add(biome);
		assertEquals(3, registered.size());
		// allbiomes must give those same biomes in that same order.
		assertArrayEquals(registered.toArray(), mcreator_greenGrapes.allbiomes(Biome.field_185377_q));
	}
}
