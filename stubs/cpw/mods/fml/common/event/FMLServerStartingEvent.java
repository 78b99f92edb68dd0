// Stand-in for the loader's FMLServerStartingEvent (the loader can't be had here).
package cpw.mods.fml.common.event;

/**
 * Empty here; the loader's event has members such as registerServerCommand.
 */
public class FMLServerStartingEvent {
}
