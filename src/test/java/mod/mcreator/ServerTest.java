/*
 * Loads the mod as a dedicated server, without ever constructing the client. It then checks that
 * the same items, blocks, biome and creature are registered, while no renderer is registered and
 * no client exists.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as a dedicated server loads it: no client exists. */
public class ServerTest {
	@Test
	public void modLoadsOnADedicatedServerWithoutClientCode() throws Exception {
		Object mod = Loader.load(cucumbungav5.class, Side.SERVER);
		assertEquals(4, ForgeRegistries.ITEMS.getValues().size());
		// The creative tab is set even on a server.
		assertSame(CreativeTabs.field_78037_j, mcreator_cloudArmor.boots.getCreativeTab());
		assertEquals(4, ForgeRegistries.BLOCKS.getValues().size());
		assertNotNull(Block.func_149684_b("cucumbungav5:cherryblossomleaves"));
		assertSame(mcreator_sugarBiome.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("cucumbungav5:sugarbiome")));
		assertSame(mod, EntityRegistry.registrations.get(mcreator_greenGrapes.EntitygreenGrapes.class).mod);
		// Empty because load registers renderers only on the client side.
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		// Nothing here constructs Minecraft, so func_71410_x stays null.
		assertNull(Minecraft.func_71410_x());
	}
}
