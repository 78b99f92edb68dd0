/*
 * Loads the mod once for the class, then checks every block in GameRegistry.blocks against a fresh
 * test World, whose lists of particles and scheduled updates the asserts read. displayEffects
 * stores a metadata value at the fixed cell and runs the block's func_149734_b with a Random
 * seeded 42. Repeated calls for one block therefore give the same particle sequence, which
 * flamesAndOreDustShiftWithTheFacing relies on to compare metadata values particle by particle.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import loader.GameLoader;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	/**
	 * A fixed cell. With Z = -7, the in-cell check expects each particle's z in [-7, -6).
	 */
	static final int X = 3, Y = 64, Z = -7;

	@BeforeClass
	public static void loadMod() throws Exception {
		GameLoader.load(MaxiteMod.class);
	}

	static Block block(String name) {
		return GameRegistry.blocks.get(name);
	}

	static List<Object[]> displayEffects(String name, int metadata) {
		World world = new World();
		world.func_72921_c(X, Y, Z, metadata, 2);
		block(name).func_149734_b(world, X, Y, Z, new Random(42));
		// Each entry is read as type, then x, y, z, then the three velocities.
		return world.particles;
	}

	@Test
	public void placingStoresTheFacingFromTheYawAndSchedulesAnUpdate() {
		// Parallel arrays: yaw 90 must store facing 1, -90 facing 3, and 350 facing 0. Metadata 2
		// is written first at each cell, so the assert proves that placement replaced it.
		float[] yaws = { 90, -90, 350 };
		int[] facings = { 1, 3, 0 };
		for (Block block : GameRegistry.blocks.values()) {
			World world = new World();
			// As on a dedicated server, there is no client player; the facing comes from the placer.
			Minecraft.func_71410_x().field_71439_g = null;
			EntityPlayer placer = new EntityPlayer(world);
			for (int i = 0; i < yaws.length; i++) {
				world.func_72921_c(i, Y, Z, 2, 2);
				placer.field_70177_z = yaws[i];
				block.func_149689_a(world, i, Y, Z, placer, new ItemStack(block, 1));
				assertEquals(facings[i], world.func_72805_g(i, Y, Z));
			}
			world.func_72921_c(X, Y, Z, 2, 2);
			// With no placer and no stack, the stored 2 must survive and the call must not fail.
			block.func_149689_a(world, X, Y, Z, null, null);
			assertEquals(2, world.func_72805_g(X, Y, Z));
			// Four updates means one per placement: the three with a placer plus this one. The
			// last must be at X and Z, name the block and carry 10.
			assertEquals(4, world.scheduledUpdates.size());
			Object[] last = world.scheduledUpdates.get(3);
			assertEquals(X, last[0]);
			assertEquals(Z, last[2]);
			assertSame(block, last[3]);
			assertEquals(10, last[4]);
		}
	}

	@Test
	public void displayEffectsStayInTheCellWithBoundedVelocities() {
		// Each case is block name, particle type, count and velocity bound. For example,
		// MaxForceField must give 35 reddust particles, each inside the cell on all three axes,
		// with every velocity in [-0.95, 0.95).
		Object[][] cases = { { "MaxForceField", "reddust", 35, 0.95 }, { "PureMaxite", "smoke", 25, 0.5 } };
		for (Object[] expected : cases) {
			List<Object[]> particles = displayEffects((String) expected[0], 0);
			assertEquals(expected[2], particles.size());
			for (Object[] particle : particles) {
				assertEquals(expected[1], particle[0]);
				int[] cell = { X, Y, Z };
				for (int axis = 0; axis < 3; axis++) {
					double position = (Double) particle[1 + axis], velocity = (Double) particle[4 + axis];
					assertTrue(position >= cell[axis] && position < cell[axis] + 1);
					assertTrue(velocity >= -(Double) expected[3] && velocity < (Double) expected[3]);
				}
			}
		}
		assertEquals(0, displayEffects("MaxInfusedStone", 0).size());
	}

	@Test
	public void flamesAndOreDustShiftWithTheFacing() {
		// Offsets for metadata 0 to 3, relative to metadata 4. y always rises 0.22, while 0 moves
		// z by +0.27, 1 moves x by -0.27, 2 moves x by +0.27 and 3 moves z by -0.27. For example,
		// a MaxGenerator flame at x 3.50 for metadata 4 must sit at 3.23 for metadata 1, within
		// 1e-6.
		double[][] shifts = { { 0, 0.22, 0.27 }, { -0.27, 0.22, 0 }, { 0.27, 0.22, 0 }, { 0, 0.22, -0.27 } };
		Object[][] cases = { { "MaxGenerator", "flame", 35 }, { "MaxiteOre", "reddust", 4 } };
		for (Object[] expected : cases) {
			List<Object[]> unshifted = displayEffects((String) expected[0], 4);
			assertEquals(expected[2], unshifted.size());
			for (int metadata = 0; metadata < shifts.length; metadata++) {
				List<Object[]> particles = displayEffects((String) expected[0], metadata);
				for (int i = 0; i < particles.size(); i++) {
					assertEquals(expected[1], particles.get(i)[0]);
					for (int axis = 0; axis < 3; axis++) {
						assertEquals((Double) unshifted.get(i)[1 + axis] + shifts[metadata][axis],
								(Double) particles.get(i)[1 + axis], 1e-6);
					}
				}
			}
		}
	}

	@Test
	public void dropsAndLightFollowEachBlock() {
		Random random = new Random(1);
		// Drops are checked by registered item name: MaxiteOre must drop Maxite and PureMaxite
		// must drop RefiendMaxite.
		assertEquals("Maxite", Item.field_150901_e.nameOf(block("MaxiteOre").func_149650_a(0, random, 0)));
		assertEquals("RefiendMaxite", Item.field_150901_e.nameOf(block("PureMaxite").func_149650_a(0, random, 0)));
		String[] names = { "MaxiteOre", "PureMaxite", "MaxInfusedStone", "MaxForceField", "MaxGenerator" };
		// These arrays run parallel to names. Light levels are what the block setter stores, 15
		// times the given fraction truncated, so 15 needs a full 1.0 and 0.99 would already give
		// 14.
		int[] quantities = { 1, 1, 1, 0, 0 }, lightLevels = { 2, 10, 1, 15, 10 };
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], quantities[i], block(names[i]).func_149745_a(random));
			assertEquals(names[i], lightLevels[i], block(names[i]).lightValue);
		}
	}

	@Test
	public void everySideShowsTheBlocksOwnTexture() {
		// Returns one shared icon per distinct texture name, so icons.size() counts how many
		// textures a block asked for.
		final Map<String, IIcon> icons = new HashMap<String, IIcon>();
		IIconRegister register = new IIconRegister() {
			public IIcon func_94245_a(String textureName) {
				if (!icons.containsKey(textureName)) {
					icons.put(textureName, new IIcon() {
					});
				}
				return icons.get(textureName);
			}
		};
		for (Block block : GameRegistry.blocks.values()) {
			icons.clear();
			block.func_149651_a(register);
			// Each block must ask for exactly one texture, and sides 0 to 6 at metadata 0 must all
			// return that same icon, looked up by the block's textureName.
			assertEquals(1, icons.size());
			for (int side = 0; side <= 6; side++) {
				assertSame(icons.get(block.textureName), block.func_149691_a(side, 0));
			}
			// Every block must report render type 0 and no strong power on side 1.
			assertEquals(0, block.func_149645_b());
			assertEquals(0, block.func_149748_c(new World(), X, Y, Z, 1));
		}
	}
}
