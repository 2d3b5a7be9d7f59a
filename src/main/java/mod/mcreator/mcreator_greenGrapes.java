/*
 * Defines a small creature that wanders forest biomes, together with the model and renderer that
 * draw it as a cluster of small cubes. preInit registers the creature under network id mobid and
 * adds its forest spawn entry. registerRenderers, on the client only, binds a living-entity
 * renderer built on ModelGrapes and the greengrapes.png texture to that same class. The other
 * lifecycle hooks (load, world generation, server start) do nothing, and addFuel always returns 0.
 * allbiomes is a helper that copies a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greenGrapes {
	/**
	 * Network id passed to registerModEntity in preInit; each entity registered by this mod needs
	 * its own value.
	 */
	public int mobid = 85;
	

	/**
	 * Mod instance handed to entity registration; whatever this static field holds when preInit
	 * runs is what the registration receives.
	 */
	public static Object instance;

	public mcreator_greenGrapes() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass only overrides the texture lookup, returning the same
		// greengrapes.png location for every entity; the final 0f gives the renderer no shadow
		// size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGrapes(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("greengrapes.png");
			}
		};
		// Binding is by class, so every EntitygreenGrapes instance shares this one renderer and
		// model.
		RenderingRegistry.registerEntityRenderingHandler(EntitygreenGrapes.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the id come tracking range 64, update frequency 1 and velocity updates on, then
		// 0xffffff for both spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("cucumbungav5:greengrapes"), EntitygreenGrapes.class, "greengrapes", mobid, instance, 64, 1, true,
				0xffffff, 0xffffff);
		// Spawn weight 20 in groups of 3 to 30 as a passive creature; the biome array holds only
		// the entry found under the name forest in the biome registry.
		EntityRegistry.addSpawn(EntitygreenGrapes.class, 20, 3, 30, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))});
	}

	/**
	 * Walks the registry iterator once, collecting each biome in iteration order; an empty
	 * registry yields an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext())
			biomes.add(iterator.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Creature whose behaviour comes from the AI tasks added in its constructor and the attribute
	 * values set in func_110147_ax; the annotated overrides below defer to the parent.
	 */
	public static class EntitygreenGrapes extends EntityCreature {
		/**
		 * Holds the world passed to the constructor, in a field of this class.
		 */
		World field_70170_p = null;

		public EntitygreenGrapes(World world) {
			super(world);
			field_70170_p = world;
			// Sets field_70728_aV to 5 and field_70178_ae to false before the AI tasks are added;
			// addRandomArmor does nothing in this class.
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Movement tasks go in field_70714_bg with priorities 1 to 5, where a lower number
			// takes precedence when tasks conflict: wandering at speed 1.0, idle looking,
			// swimming, leaping with strength 0.8f and panicking at speed 1.2.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			// The single targeting task, in field_70715_bh, targets whoever last hurt the
			// creature. This gives the leap task something to act on. The false argument turns off
			// calling for help, and the empty class array lists no exempt types.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		
		@Override
		protected void func_110147_ax(){
			// Calls the parent first so the attributes exist, then overrides base values: 0.25 for
			// field_111263_d and 10 for field_111267_a. field_111264_e is set to 3 only when its
			// lookup is non-null; the check skips it when this creature has not registered that
			// attribute.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null){
			     this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}}
		

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return null;
		}

		 protected SoundEvent func_184639_G() {
		        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		    }

		 /**
		  * Hurt and death sounds are looked up by name in the sound registry on each call, using
		  * the generic entity sounds.
		  */
		 protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		    }

		 protected SoundEvent func_184615_bR() {
		        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		    }

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			return super.func_70097_a(source, amount);
		}

		
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's interaction result is kept and returned unchanged; the stack in the
			// given hand is read after it, and nothing here alters the result.
			boolean retval = super.func_184645_a(entity, hand);
			entity.func_184586_b(hand);
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		/**
		 * Returns a fixed 1 regardless of state.
		 */
		protected float func_70599_aP() {
			return 1f;
		}
	}

	/**
	 * Static mesh of fourteen boxes sharing a 64 by 32 texture; the constructor fixes each box's
	 * placement and func_78088_a draws them all.
	 */
	public static class ModelGrapes extends ModelBase {
		ModelRenderer Shape1;

		ModelRenderer Shape2;

		ModelRenderer Shape3;

		ModelRenderer Shape4;

		ModelRenderer Shape5;

		ModelRenderer Shape6;

		ModelRenderer Shape7;

		ModelRenderer Shape8;

		ModelRenderer Shape9;

		ModelRenderer Shape10;

		ModelRenderer Shape11;

		ModelRenderer Shape12;

		ModelRenderer Shape13;

		ModelRenderer Shape14;

		public ModelGrapes() {
			// Texture width and height; each box's func_78787_b repeats the same 64 by 32 so its
			// texture coordinates map onto that sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			// Every box follows one pattern: texture offset, box size from its own origin,
			// rotation point in model space, texture size, mirroring on, then a rotation. Shape1
			// is the single 3 by 3 by 3 box, at texture offset 23,0.
			Shape1 = new ModelRenderer(this, 23, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			Shape1.func_78793_a(0F, 18F, 0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);

			// Shapes 2 to 11 and Shape14 are 2 by 2 by 2 boxes at texture offset 0,0, placed at
			// heights between 15 and 22, so they all read the same texture patch.
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Shape2.func_78793_a(-1F, 17F, 0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);

			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Shape3.func_78793_a(-2F, 20F, -1F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);

			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Shape4.func_78793_a(-2F, 19F, 2F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);

			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Shape5.func_78793_a(2F, 16F, 0F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);

			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Shape6.func_78793_a(0F, 16F, -1F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);

			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Shape7.func_78793_a(0F, 20F, 2F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);

			Shape8 = new ModelRenderer(this, 0, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Shape8.func_78793_a(2F, 21F, 0F);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);

			Shape9 = new ModelRenderer(this, 0, 0);
			Shape9.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Shape9.func_78793_a(2F, 15F, -2F);
			Shape9.func_78787_b(64, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);

			Shape10 = new ModelRenderer(this, 0, 0);
			Shape10.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Shape10.func_78793_a(3F, 18F, 2F);
			Shape10.func_78787_b(64, 32);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);

			Shape11 = new ModelRenderer(this, 0, 0);
			Shape11.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Shape11.func_78793_a(3F, 19F, -2F);
			Shape11.func_78787_b(64, 32);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0F);

			// Shape12 and Shape13 both sit at height 13, below every other box's value, with their
			// own texture offsets 0,15 and 0,20.
			Shape12 = new ModelRenderer(this, 0, 15);
			Shape12.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape12.func_78793_a(2.5F, 13F, -1.5F);
			Shape12.func_78787_b(64, 32);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, 0F);

			Shape13 = new ModelRenderer(this, 0, 20);
			Shape13.func_78789_a(0F, 0F, 0F, 3, 1, 2);
			Shape13.func_78793_a(2.5F, 13F, -2F);
			Shape13.func_78787_b(64, 32);
			Shape13.field_78809_i = true;
			// The only non-zero rotation: Shape13 is turned 0.2230717 radians about its z axis,
			// around its rotation point.
			setRotation(Shape13, 0F, 0F, 0.2230717F);

			Shape14 = new ModelRenderer(this, 0, 0);
			Shape14.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Shape14.func_78793_a(0F, 22F, 0F);
			Shape14.func_78787_b(64, 32);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float time, float speed, float f2, float f3, float f4, float scale) {
			// Calls the parent, then func_78087_a with the same arguments, then renders each box
			// at the given scale; a box added to the constructor must also be rendered here to
			// appear.
			super.func_78088_a(entity, time, speed, f2, f3, f4, scale);
			func_78087_a(time, speed, f2, f3, f4, scale, entity);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape8.func_78785_a(scale);
			Shape9.func_78785_a(scale);
			Shape10.func_78785_a(scale);
			Shape11.func_78785_a(scale);
			Shape12.func_78785_a(scale);
			Shape13.func_78785_a(scale);
			Shape14.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight onto the renderer's x, y and z rotation fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float time, float speed, float f2, float f3, float f4, float scale, Entity entity) {
			super.func_78087_a(time, speed, f2, f3, f4, scale, entity);
		}
	}
}
