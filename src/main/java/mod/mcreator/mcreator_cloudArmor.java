/*
 * Creates one armor material and four armor pieces from it in a static initializer, then names
 * them and registers them with the Forge item registry as soon as the class is initialized. load
 * then binds each piece to an inventory model under the cucumbungav5 domain, on the client only.
 * On both sides it calls func_77637_a on each piece with the same CreativeTabs field. The other
 * hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cloudArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// Arguments in Forge's order: name, texture name, durability factor 25, reduction amounts,
		// enchantability 9, no equip sound and toughness 0. The array is read by slot index with
		// feet first, so boots get 2, legs 5, chest 6 and helmet 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CLOUDARMOR", "cloudarmor", 25, new int[]{2, 5, 6, 2}, 9, null, 0.0F);
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor whose onArmorTick override is empty, so wearing it
		// runs no per-tick code; all four share the material and render index 0.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("cloudarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("cloudarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("cloudarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("cloudarmorboots");
		boots.func_77625_d(1);
		// A registry name must be set before register, because the Forge registry rejects entries
		// without one; these names match the ones passed to func_77655_b above.
		helmet.setRegistryName("cloudarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("cloudarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("cloudarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("cloudarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft client classes exist only on the client, so model binding is skipped on a
		// dedicated server; each piece's model is named after its registry name with the variant
		// inventory.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("cucumbungav5:cloudarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("cucumbungav5:cloudarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("cucumbungav5:cloudarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("cucumbungav5:cloudarmorboots", "inventory"));
		}
		// Runs on both sides, after the items were already registered in the static block.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
