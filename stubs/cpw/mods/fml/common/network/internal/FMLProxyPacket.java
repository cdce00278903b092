// Stand-in for Forge Mod Loader's FMLProxyPacket.
package cpw.mods.fml.common.network.internal;

import io.netty.buffer.ByteBuf;

public class FMLProxyPacket {
    private final ByteBuf payload;

    /**
     * The channel argument is dropped here; Forge Mod Loader keeps it for channel().
     */
    public FMLProxyPacket(ByteBuf payload, String channel) {
        this.payload = payload;
    }

    public ByteBuf payload() {
        return payload;
    }
}
