/*
 * Registration hook that takes the pipeline handler; its body is empty, so calling it does
 * nothing.
 */
package com.weltarex.mods.libs.network.packets;

import com.weltarex.mods.libs.network.PacketPipelineHandler;

public class Packets {
	public static void init(PacketPipelineHandler handler){
	}
}
