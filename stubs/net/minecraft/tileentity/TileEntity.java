/*
 * Stand-in for Minecraft 1.10.2's TileEntity with Forge's hooks: world and position, the id
 * mapping that saving needs, NBT reading and writing of the position, and the update packet.
 */
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    private static final Map<String, Class<? extends TileEntity>> field_145855_i = new HashMap<>();
    private static final Map<Class<? extends TileEntity>, String> field_145853_j = new HashMap<>();

    protected World field_145850_b;
    protected BlockPos field_174879_c = BlockPos.field_177992_a;

    public static void func_145826_a(Class<? extends TileEntity> cl, String id) {
        if (field_145855_i.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate id: " + id);
        }
        field_145855_i.put(id, cl);
        field_145853_j.put(cl, id);
    }

    public World func_145831_w() {
        return field_145850_b;
    }

    public void func_145834_a(World worldIn) {
        this.field_145850_b = worldIn;
    }

    public BlockPos func_174877_v() {
        return field_174879_c;
    }

    public void func_174878_a(BlockPos posIn) {
        this.field_174879_c = posIn;
    }

    /**
     * Does nothing here; Minecraft, when the tile has a world, marks its chunk for saving and
     * updates comparator output.
     */
    public void func_70296_d() {
    }

    public void func_145839_a(NBTTagCompound compound) {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    /** Writes id and position; a tile class that was never registered cannot be saved. */
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        String id = field_145853_j.get(getClass());
        if (id == null) {
            throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
        }
        compound.func_74778_a("id", id);
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }

    public SPacketUpdateTileEntity func_189518_D_() {
        return null;
    }

    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
    }

    public void onLoad() {
    }
}
