// Stand-in for the loader's @SideOnly (the loader can't be had here).
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
