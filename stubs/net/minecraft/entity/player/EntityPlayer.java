// Stand-in for the game's EntityPlayer: empty, as this library only names it.
package net.minecraft.entity.player;

public class EntityPlayer {
}
