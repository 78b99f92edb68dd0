// Stand-in for the loader's FMLPreInitializationEvent (the loader can't be had here).
package cpw.mods.fml.common.event;

/**
 * Empty here; the loader's event offers getSuggestedConfigurationFile and more.
 */
public class FMLPreInitializationEvent {
}
