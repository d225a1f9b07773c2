/*
 * Stand-in for a Minecraft 1.10.2 world, server side or client side: block states by position
 * (air where none was set), the tile entities of blocks that hold one, and the world's random.
 * No chunks, lighting, entities or clients.
 */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tiles = new HashMap<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /** Sets the state; a new block drops the old tile entity and gets its own if it holds one. */
    public boolean func_175656_a(BlockPos pos, IBlockState newState) {
        Block oldBlock = func_180495_p(pos).func_177230_c();
        Block newBlock = newState.func_177230_c();
        if (newBlock == Blocks.field_150350_a) {
            states.remove(pos);
        } else {
            states.put(pos, newState);
        }
        if (oldBlock != newBlock) {
            tiles.remove(pos);
            if (newBlock.hasTileEntity(newState)) {
                func_175690_a(pos, newBlock.createTileEntity(this, newState));
            }
        }
        return true;
    }

    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        return tiles.get(pos);
    }

    /** Puts the tile entity in the world at pos; Forge's onLoad runs once it is there. */
    public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {
        tileEntityIn.func_145834_a(this);
        tileEntityIn.func_174878_a(pos);
        tiles.put(pos, tileEntityIn);
        tileEntityIn.onLoad();
    }

    /** No client is connected to a stand-in world, so there is nobody to send the change to. */
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
    }
}
