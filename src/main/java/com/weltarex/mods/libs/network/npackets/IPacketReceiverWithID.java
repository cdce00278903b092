/*
 * Callback for objects that take a packet tagged with an integer id, along with the player, the
 * payload bytes and the side that received it.
 */
package com.weltarex.mods.libs.network.npackets;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketReceiverWithID {

	public void onReceivePacketId(int id, EntityPlayer player, ByteBuf data, Side side);

}
