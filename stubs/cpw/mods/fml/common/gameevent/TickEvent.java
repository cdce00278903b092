// Stand-in for Forge Mod Loader's TickEvent: empty, as this library only names it.
package cpw.mods.fml.common.gameevent;

public class TickEvent {
}
