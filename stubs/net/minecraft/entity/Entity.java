// Stand-in for the game's Entity (the game can't be had here).
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public int fireSeconds;
	public boolean dead;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}

	public void func_70076_C() {
		dead = true;
	}

	/**
	 * Does nothing here, unlike the game's entity, which ticks itself here.
	 */
	public void func_70071_h_() {
	}
}
