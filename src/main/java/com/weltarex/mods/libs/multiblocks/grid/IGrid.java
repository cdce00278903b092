/*
 * Declares what a grid offers: reacting to tick events, looking up a ticker by its class, posting
 * events to the grid, and writing or reading its state through a delegate.
 */
package com.weltarex.mods.libs.multiblocks.grid;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.nbt.NBTTagCompound;

public interface IGrid {

    public static final String NBT_SAVE_KEY = "gridDataStorage";

    public void tickEvent(TickEvent tickEvent);

    public IGridTicker getGridTicker(Class<? extends IGridTicker> tickerClazz);

    public void postEventToGrid(Event event);

    /**
     * Takes no tag, unlike readFromDelegate, so an implementation has to reach the delegate's
     * storage on its own.
     */
    public void writeToDelegate();

    public void readFromDelegate(NBTTagCompound tagCompound);
}
