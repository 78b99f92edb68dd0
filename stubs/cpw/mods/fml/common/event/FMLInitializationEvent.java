// Stand-in for the loader's FMLInitializationEvent (the loader can't be had here).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
