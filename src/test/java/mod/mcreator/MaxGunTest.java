/*
 * Tests the item in mcreator_maxGun.block, with the RefiendMaxite item as its ammunition. player
 * builds a player at (10.5, 64.2, -3.5) with the given rounds in inventory slot 0. fire calls the
 * gun's func_77659_a, requires the same stack back, and returns the first spawned entity as the
 * arrow, or null when nothing spawned. Each scenario starts a new World so earlier entities,
 * sounds and explosions don't reach its asserts.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import loader.GameLoader;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class MaxGunTest {
	static Item gun = mcreator_maxGun.block;
	static Item ammunition = mcreator_refiendMaxite.block;

	@BeforeClass
	public static void loadMod() throws Exception {
		GameLoader.load(MaxiteMod.class);
	}

	static EntityPlayer player(World world, int rounds) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = 10.5;
		player.field_70163_u = 64.2;
		player.field_70161_v = -3.5;
		// With zero rounds, slot 0 stays null rather than holding an empty stack.
		if (rounds > 0) {
			player.field_71071_by.field_70462_a[0] = new ItemStack(ammunition, rounds);
		}
		return player;
	}

	static EntityArrow fire(World world, EntityPlayer player, ItemStack stack) {
		assertSame(stack, gun.func_77659_a(stack, world, player));
		return world.entities.isEmpty() ? null : (EntityArrow) world.entities.get(0);
	}

	@Test
	public void firingUsesAmmunitionUnlessCreativeOrInfinite() {
		World world = new World();
		EntityPlayer creative = player(world, 0);
		creative.field_71075_bZ.field_75098_d = true;
		// A creative player with no rounds still fires, and the arrow's field_70251_a is 2.
		assertEquals(2, fire(world, creative, new ItemStack(gun)).field_70251_a);

		world = new World();
		EntityPlayer player = player(world, 2);
		ItemStack infinite = new ItemStack(gun);
		// With enchantment 51 at level 1 on the gun, both rounds stay in the slot.
		infinite.enchantments.put(51, 1);
		assertEquals(2, fire(world, player, infinite).field_70251_a);
		assertEquals(2, player.field_71071_by.field_70462_a[0].size);

		world = new World();
		player = player(world, 1);
		ItemStack stack = new ItemStack(gun);
		// The plain case: the single round is used up, the slot becomes null rather than an empty
		// stack, the arrow's field_70251_a is 0, and the gun takes one point of damage.
		assertEquals(0, fire(world, player, stack).field_70251_a);
		assertNull(player.field_71071_by.field_70462_a[0]);
		assertEquals(1, stack.damage);

		world = new World();
		// The same player is now out of rounds, so there is no arrow, no added damage and no
		// sound.
		assertNull(fire(world, player, stack));
		assertEquals(1, stack.damage);
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	public void aShotIsACriticalFieryBowShotThatOnlyAServerWorldSpawns() {
		World world = new World();
		EntityPlayer player = player(world, 0);
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(gun);
		EntityArrow arrow = fire(world, player, stack);
		// One creative shot gives a critical arrow with damage 7.5, knockback 10 and 100 seconds
		// of fire, costs one damage, and plays random.bow at the player's exact position.
		assertTrue(arrow.critical);
		assertEquals(7.5, arrow.damage, 0);
		assertEquals(10, arrow.knockback);
		assertEquals(100, arrow.fireSeconds);
		assertEquals(1, stack.damage);
		Object[] sound = world.sounds.get(0);
		assertEquals("random.bow", sound[0]);
		assertArrayEquals(new Object[] { 10.5, 64.2, -3.5 }, new Object[] { sound[1], sound[2], sound[3] });
		float pitch = (Float) sound[5];
		assertTrue(pitch >= 1.62F && pitch <= 1.84F);

		world = new World();
		// With field_72995_K set, no entity spawns, yet the gun still takes damage, bringing the
		// stack to 2.
		world.field_72995_K = true;
		assertNull(fire(world, player, stack));
		assertEquals(2, stack.damage);
		assertEquals(EnumAction.bow, gun.func_77661_b(stack));
		assertEquals(72000, gun.func_77626_a(stack));
	}

	@Test
	public void theArrowExplodesBesideAnySolidBlockAndIgnitesOnTouch() {
		World world = new World();
		EntityPlayer player = player(world, 0);
		player.field_71075_bZ.field_75098_d = true;
		EntityArrow arrow = fire(world, player, new ItemStack(gun));
		// Stone at (11, 65, -4) meets the arrow's cell (10, 64, -4) only along an edge, so it must
		// not cause an explosion.
		world.func_147449_b(11, 65, -4, Blocks.field_150348_b);
		arrow.func_70071_h_();
		assertTrue(world.explosions.isEmpty());
		assertFalse(arrow.dead);

		// These are the arrow's own cell and its six face neighbours. Each in turn must kill the
		// arrow and record an explosion at (10.0, 64.0, -4.0) with strength 4 and flag true.
		int[][] cells = { { 10, 64, -4 }, { 10, 63, -4 }, { 10, 65, -4 }, { 11, 64, -4 }, { 9, 64, -4 },
				{ 10, 64, -3 }, { 10, 64, -5 } };
		for (int[] cell : cells) {
			world.func_147449_b(cell[0], cell[1], cell[2], Blocks.field_150348_b);
			// The arrow is revived and the stone cleared each round, so every cell has to trigger
			// on its own.
			arrow.dead = false;
			arrow.func_70071_h_();
			assertTrue(arrow.dead);
			assertArrayEquals(new Object[] { 10.0, 64.0, -4.0, 4F, true }, world.explosions.get(world.explosions.size() - 1));
			world.func_147449_b(cell[0], cell[1], cell[2], Blocks.field_150350_a);
		}
		assertEquals(cells.length, world.explosions.size());

		// Touching the player plays fire.ignite at y 64.5, not the player's 64.2, with volume and
		// pitch 1.
		arrow.func_70100_b_(player);
		Object[] sound = world.sounds.get(world.sounds.size() - 1);
		assertArrayEquals(new Object[] { "fire.ignite", 10.5, 64.5, -3.5, 1F, 1F }, sound);
	}
}
