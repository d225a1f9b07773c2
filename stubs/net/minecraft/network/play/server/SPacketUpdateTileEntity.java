/*
 * Stand-in for Minecraft 1.10.2's SPacketUpdateTileEntity: a tile's position, type and tag,
 * carried to clients.
 */
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity {
    private final BlockPos field_179824_a;
    private final int field_148859_d;
    private final NBTTagCompound field_148860_e;

    public SPacketUpdateTileEntity(BlockPos pos, int type, NBTTagCompound compound) {
        this.field_179824_a = pos;
        this.field_148859_d = type;
        this.field_148860_e = compound;
    }

    public BlockPos func_179823_a() {
        return field_179824_a;
    }

    public int func_148853_f() {
        return field_148859_d;
    }

    public NBTTagCompound func_148857_g() {
        return field_148860_e;
    }
}
