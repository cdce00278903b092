/*
 * Base for packets: a subclass writes its fields into a Netty buffer, reads them back on arrival,
 * and then acts on the client or server side with the player involved.
 */
package com.weltarex.mods.libs.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

public abstract class AbstractPacket{
    public abstract void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer);

    /**
     * Must read fields in the same order and format that encodeInto wrote them.
     */
    public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer);

    public abstract void handleClientSide(EntityPlayer player);

    public abstract void handleServerSide(EntityPlayer player);
}
