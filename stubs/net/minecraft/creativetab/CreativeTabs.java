// Stand-in for the game's CreativeTabs: empty, as this library only names it.
package net.minecraft.creativetab;

public class CreativeTabs {
}
