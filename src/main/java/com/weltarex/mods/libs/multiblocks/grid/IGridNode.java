/*
 * Describes one member of a grid: its world position, the grid it belongs to, whether it may serve
 * as the delegate, and saving grid data under a caller-given key.
 */
package com.weltarex.mods.libs.multiblocks.grid;

import com.weltarex.mods.libs.multiblocks.WorldPos;

import net.minecraft.nbt.NBTTagCompound;

public interface IGridNode {
    public WorldPos getWorldPos();

    public IGrid getGrid();

    public void setGrid();

    public boolean canBeDelegate();

    public boolean saveGridData(NBTTagCompound tagCompound, String key);
}
