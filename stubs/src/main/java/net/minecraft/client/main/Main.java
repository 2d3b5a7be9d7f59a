// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.DamageSource;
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

/**
 * The game's part: Main MOD_CLASS [TOP_BLOCK BIOME CHUNKS]. Starts the client, loads the mod and
 * prints what it registered; given a top block and a biome, generates CHUNKS x CHUNKS chunks of a
 * flat world, prints the blocks placed, then spawns and renders each creature of the biome.
 */
public class Main {
	/**
	 * Unlike Minecraft's Main, which parses launcher options such as --username and opens the
	 * game, this one reads its arguments by position and never opens a window or runs a game loop.
	 */
	public static void main(String[] args) throws Exception {
		new Minecraft();
		Object mod = Loader.load(Class.forName(args[0]), Side.CLIENT);
		System.out.println("loaded " + mod.getClass().getName() + " on the client");
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = "item " + item.getRegistryName() + " (" + item.getUnlocalizedName() + ") stack " + item.getItemStackLimit() + " tab "
					+ (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel());
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				String layer = "textures/models/armor/" + armor.getArmorMaterial().getName() + "_layer_"
						+ (armor.armorType == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png";
				line += " slot " + armor.armorType + " material " + armor.getArmorMaterial() + " layer minecraft:" + layer + " "
						+ found("minecraft", layer);
			}
			System.out.println(line);
			if (models.containsKey(item))
				for (Map.Entry<Integer, ModelResourceLocation> model : models.get(item).entrySet())
					System.out.println("  model meta " + model.getKey() + " " + model.getValue() + " "
							+ found(model.getValue().getResourceDomain(), "models/item/" + model.getValue().getResourcePath() + ".json"));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " (" + block.getUnlocalizedName() + ") id " + Block.REGISTRY.getIDForObject(block)
					+ " blockstate " + found(block.getRegistryName().getResourceDomain(), "blockstates/" + block.getRegistryName().getResourcePath() + ".json"));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName() + " id " + Biome.field_185377_q.getIDForObject(biome));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("overworld " + type + " biome " + entry.biome.getRegistryName() + " weight " + entry.itemWeight);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values())
			System.out.println("entity " + entity.registryName + " (" + entity.entityName + ") id " + entity.modEntityId + " of mod " + entity.modId
					+ " tracking " + entity.trackingRange + "/" + entity.updateFrequency + "/" + entity.sendsVelocityUpdates + " egg "
					+ Integer.toHexString(entity.eggPrimary) + "/" + Integer.toHexString(entity.eggSecondary));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					System.out.println("spawn " + spawn.entityClass.getName() + " in " + biome.getRegistryName() + " " + type + " weight "
							+ spawn.itemWeight + " groups " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
		for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : RenderingRegistry.entityRenderers.entrySet())
			System.out.println("renderer for " + renderer.getKey().getName() + ": " + renderer.getValue().getClass().getName());
		if (args.length < 3)
			return;

		Block top = Block.func_149684_b(args[1]);
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(args[2]));
		if (top == null || biome == null)
			throw new IllegalArgumentException("unknown block or biome: " + args[1] + " " + args[2]);
		int chunks = args.length > 3 ? Integer.parseInt(args[3]) : 1;
		World world = new World(0, top, biome);
		for (int chunkX = 0; chunkX < chunks; chunkX++)
			for (int chunkZ = 0; chunkZ < chunks; chunkZ++) {
				int before = world.blocks.size();
				GameRegistry.generateWorld(chunkX, chunkZ, world);
				if (world.blocks.size() > before) {
					BlockPos first = new ArrayList<BlockPos>(world.blocks.keySet()).get(before);
					System.out.println("chunk " + chunkX + "," + chunkZ + ": a structure begins with "
							+ world.func_180495_p(first).func_177230_c().getRegistryName() + " at " + first);
				}
			}
		Map<String, Integer> placed = new TreeMap<String, Integer>();
		for (IBlockState state : world.blocks.values())
			placed.merge(state.func_177230_c().getRegistryName().toString(), 1, Integer::sum);
		System.out.println("blocks placed in " + chunks + "x" + chunks + " chunks: " + placed);

		for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.CREATURE)) {
			EntityLiving entity = spawn.entityClass.getConstructor(World.class).newInstance(world);
			System.out.println("spawned " + spawn.entityClass.getName());
			for (Map.Entry<IAttribute, IAttributeInstance> attribute : entity.getAttributeMap().entrySet())
				System.out.println("  attribute " + attribute.getKey().getName() + " " + attribute.getValue().getBaseValue());
			for (EntityAITasks tasks : new EntityAITasks[]{entity.field_70714_bg, entity.field_70715_bh})
				for (EntityAITasks.EntityAITaskEntry task : tasks.taskEntries)
					System.out.println("  task " + task.priority + " " + task.action.getClass().getSimpleName());
			Method hurtSound = spawn.entityClass.getDeclaredMethod("func_184601_bQ", DamageSource.class);
			Method deathSound = spawn.entityClass.getDeclaredMethod("func_184615_bR");
			hurtSound.setAccessible(true);
			deathSound.setAccessible(true);
			System.out.println("  hurt sound " + hurtSound.invoke(entity, new DamageSource()) + " death sound " + deathSound.invoke(entity));
			@SuppressWarnings("unchecked")
			RenderLiving<EntityLiving> render = (RenderLiving<EntityLiving>) RenderingRegistry.entityRenderers.get(spawn.entityClass);
			render.doRender(entity, 0, 64, 0, 0.0F, 1.0F);
			ResourceLocation texture = Minecraft.func_71410_x().func_175598_ae().boundTexture;
			System.out.println("  texture " + texture + " " + found(texture.getResourceDomain(), texture.getResourcePath()));
			for (String box : render.getMainModel().drawn)
				System.out.println("  drew " + box);
		}
	}

	/** Whether the game finds a resource in assets/, as it logs one it does not. */
	private static String found(String domain, String path) {
		return Main.class.getResource("/assets/" + domain + "/" + path) != null ? "found" : "missing";
	}
}
