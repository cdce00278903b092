/*
 * Converts between AbstractPacket objects and Forge Mod Loader proxy packets on one named channel.
 * Each packet class's position in the registration list is its id, written as the first payload
 * byte. Decode reads that byte back, builds the class through its no-argument constructor and lets
 * it read the remaining bytes. It then hands the packet to the client or server handler, depending
 * on the channel's source attribute. The constructor passes the handler to Packets.init before
 * anything else can register, and both ends must register the same classes in the same order
 * because ids are positional.
 */
package com.weltarex.mods.libs.network;

import java.util.ArrayList;
import java.util.List;

import com.weltarex.mods.libs.network.packets.Packets;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

@ChannelHandler.Sharable
public class PacketPipelineHandler extends MessageToMessageCodec<FMLProxyPacket, AbstractPacket> {
	private final List<Class<? extends AbstractPacket>> packets = new ArrayList<>();
	private final String channelName;

	public PacketPipelineHandler(String channelName) {
		this.channelName = channelName;
		Packets.init(this);
	}

	// The registration index is the packet's id, sent as one byte.
	public boolean registerPacket(Class<? extends AbstractPacket> clazz) {
		// A class that would get an id past 255 is refused, as is a duplicate; ArrayList.add
		// always returns true, so the result is true exactly when the class was added.
		return packets.size() < 256 && !packets.contains(clazz) && packets.add(clazz);
	}

	@Override
	protected void encode(ChannelHandlerContext ctx, AbstractPacket packet, List<Object> out) {
		ByteBuf buffer = Unpooled.buffer();
		// An unregistered class gives indexOf -1, which writeByte stores as 255.
		buffer.writeByte(packets.indexOf(packet.getClass()));
		packet.encodeInto(ctx, buffer);
		out.add(new FMLProxyPacket(buffer, channelName));
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, FMLProxyPacket proxyPacket, List<Object> out) throws Exception {
		ByteBuf payload = proxyPacket.payload();
		// readUnsignedByte yields 0 to 255, the same range registerPacket allows; newInstance
		// needs a public no-argument constructor.
		AbstractPacket packet = packets.get(payload.readUnsignedByte()).newInstance();
		// The reader index has already moved past the id byte, so the slice holds only the
		// packet's own bytes.
		packet.decodeInto(ctx, payload.slice());
		// Only a CLIENT source picks the local client player; any other value, including null,
		// takes the server path.
		if (ctx.channel().attr(NetworkRegistry.CHANNEL_SOURCE).get() == Side.CLIENT) {
			packet.handleClientSide(Minecraft.func_71410_x().field_71439_g);
		} else {
			// The cast throws ClassCastException if the channel's net handler is some other
			// INetHandler.
			packet.handleServerSide(((NetHandlerPlayServer) ctx.channel().attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b);
		}
	}
}
