/*
 * Checks a full round trip through PacketPipelineHandler using two EmbeddedChannels that share one
 * handler, one marked as the client side and one as the server side. IntPacket writes a single int
 * and, on either side, stores itself in the static handled field along with the player it was
 * given, so the test can see which player the handler chose. Output written on one channel is fed
 * in as input to the other. The test then checks that 42 arrives, that the server gets the
 * connection's player and the client gets the Minecraft player.
 */
package com.weltarex.mods.libs.network;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class PacketPipelineHandlerTest {
	static IntPacket handled;

	public static class IntPacket extends AbstractPacket {
		int value;
		EntityPlayer player;

		public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {
			buffer.writeInt(value);
		}

		public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {
			value = buffer.readInt();
		}

		public void handleClientSide(EntityPlayer player) {
			handleServerSide(player);
		}

		public void handleServerSide(EntityPlayer player) {
			this.player = player;
			handled = this;
		}
	}

	@Test
	public void packetsReachTheReceivingSide() {
		PacketPipelineHandler handler = new PacketPipelineHandler("test");
		assertTrue(handler.registerPacket(IntPacket.class));
		assertFalse(handler.registerPacket(IntPacket.class));
		// Adding one handler instance to two pipelines works only because the class is marked
		// Sharable; Netty rejects a second add of a non-Sharable handler.
		EmbeddedChannel client = new EmbeddedChannel(handler), server = new EmbeddedChannel(handler);
		client.attr(NetworkRegistry.CHANNEL_SOURCE).set(Side.CLIENT);
		server.attr(NetworkRegistry.CHANNEL_SOURCE).set(Side.SERVER);
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = new EntityPlayer();
		server.attr(NetworkRegistry.NET_HANDLER).set(connection);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		IntPacket packet = new IntPacket();
		packet.value = 42;

		client.writeOutbound(packet);
		server.writeInbound(client.readOutbound());
		assertEquals(42, handled.value);
		assertSame(connection.field_147369_b, handled.player);
		server.writeOutbound(packet);
		client.writeInbound(server.readOutbound());
		assertSame(Minecraft.func_71410_x().field_71439_g, handled.player);
	}
}
