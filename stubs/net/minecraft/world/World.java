// Stand-in for the game's World (the game can't be had here): keeps blocks and metadata by
// position, air where nothing was set, and keeps in lists what the mod asks of it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** {name, x, y, z, velocity x, y, z} */
	public final List<Object[]> particles = new ArrayList<Object[]>();
	/** {name, x, y, z, volume, pitch}, where x, y, z are the entity's for a sound at an entity */
	public final List<Object[]> sounds = new ArrayList<Object[]>();
	/** {x, y, z, strength, flaming} */
	public final List<Object[]> explosions = new ArrayList<Object[]>();
	/** {x, y, z, block, delay} */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	public final List<Entity> entities = new ArrayList<Entity>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Keeps the old metadata and always returns true; the game's setBlock sets metadata to 0.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Ignores flags, which in the game choose neighbour and client updates.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}

	public void func_72869_a(String name, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Object[] { name, x, y, z, dx, dy, dz });
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(new Object[] { name, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, volume, pitch });
	}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		sounds.add(new Object[] { name, x, y, z, volume, pitch });
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean flaming) {
		explosions.add(new Object[] { x, y, z, strength, flaming });
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
