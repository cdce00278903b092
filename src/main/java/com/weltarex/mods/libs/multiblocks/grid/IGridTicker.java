/*
 * Holds grid logic with one update method and callbacks for nodes being added and removed, and
 * stores its state as a Netty ByteBuf.
 */
package com.weltarex.mods.libs.multiblocks.grid;

import io.netty.buffer.ByteBuf;

public interface IGridTicker {

    public void updateGrid();

    public void onNodeAdded(IGridNode gridNode);

    public void onNodeRemoved(IGridNode gridNode);

    public ByteBuf saveData();

    public void loadData(ByteBuf data);

}
