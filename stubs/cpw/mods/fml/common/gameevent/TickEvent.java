// Stand-in for Forge Mod Loader's TickEvent.
package cpw.mods.fml.common.gameevent;

/**
 * Here it neither extends Event nor has the real type, side and phase fields.
 */
public class TickEvent {
}
