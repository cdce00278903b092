/*
 * Packet base declaring the same four abstract methods as AbstractPacket: encode and decode
 * against a Netty buffer, then handle on the client or server side.
 */
package com.weltarex.mods.libs.network.npackets;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

public abstract class PacketType {

	public abstract void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer);

	/**
	 * Reads fields back in the order encodeInto wrote them.
	 */
	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer);

	public abstract void handleClientSide(EntityPlayer player);

	public abstract void handleServerSide(EntityPlayer player);
}
