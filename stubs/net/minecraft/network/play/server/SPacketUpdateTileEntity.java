/*
 * Stand-in for Minecraft 1.10.2's SPacketUpdateTileEntity: a tile's position, type and tag,
 * carried to clients.
 */
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity {
    private final NBTTagCompound field_148860_e;

    public SPacketUpdateTileEntity(BlockPos pos, int type, NBTTagCompound compound) {
        this.field_148860_e = compound;
    }

    public NBTTagCompound func_148857_g() {
        return field_148860_e;
    }
}
