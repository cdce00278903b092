// Stand-in for Forge Mod Loader's Event: empty, as this library only names it.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
