// Stand-in for the game's Material (the game can't be had here).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
