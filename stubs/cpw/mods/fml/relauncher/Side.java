// Stand-in for the loader's Side (the loader can't be had here).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
