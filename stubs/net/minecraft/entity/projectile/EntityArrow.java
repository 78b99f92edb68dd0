// Stand-in for the game's EntityArrow (the game can't be had here): starts at its shooter and
// keeps what is set on it; it does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public boolean critical;
	public double damage;
	public int knockback;

	/**
	 * Ignores speed; the game's arrow starts at eye height, moving where the shooter looks.
	 */
	public EntityArrow(World world, Entity shooter, float speed) {
		super(world);
		field_70165_t = field_70121_D.field_72340_a = shooter.field_70165_t;
		field_70163_u = field_70121_D.field_72338_b = shooter.field_70163_u;
		field_70161_v = field_70121_D.field_72339_c = shooter.field_70161_v;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
