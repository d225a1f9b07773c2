/*
 * Stand-in for Harvest Festival's DailyTickableBlock: what a block does on a new day, in its
 * phase, if its state is still the right one.
 */
package joshie.harvest.api.ticking;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class DailyTickableBlock {
    public enum Phases {
        PRE, MAIN, POST
    }

    private final Phases phase;

    public DailyTickableBlock(Phases phase) {
        this.phase = phase;
    }

    public Phases getPhase() {
        return phase;
    }

    public abstract boolean isStateCorrect(World world, BlockPos pos, IBlockState state);

    public abstract void newDay(World world, BlockPos pos, IBlockState state);
}
