// Stand-in for the game's EntityLivingBase (the game can't be had here): what places a block.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}
}
