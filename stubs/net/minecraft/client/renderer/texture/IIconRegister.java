// Stand-in for the game's IIconRegister (the game can't be had here): gives the icon of a texture name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String textureName);
}
