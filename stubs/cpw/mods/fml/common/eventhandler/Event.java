// Stand-in for Forge Mod Loader's Event.
package cpw.mods.fml.common.eventhandler;

/**
 * Empty here, while Forge Mod Loader's Event tracks cancellation and a result.
 */
public class Event {
}
