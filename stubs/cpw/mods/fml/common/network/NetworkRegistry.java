// Stand-in for Forge Mod Loader's NetworkRegistry.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.util.AttributeKey;

import net.minecraft.network.INetHandler;

/**
 * Only the two attribute keys exist here; the real registry also creates channels.
 */
public class NetworkRegistry {
    public static final AttributeKey<Side> CHANNEL_SOURCE = AttributeKey.valueOf("fml:channelSource");
    public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");
}
