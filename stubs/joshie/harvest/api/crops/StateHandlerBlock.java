/*
 * Stand-in for Harvest Festival's StateHandlerBlock: a state handler showing states of one block.
 */
package joshie.harvest.api.crops;

import net.minecraft.block.Block;

public abstract class StateHandlerBlock implements IStateHandler {
    protected final Block block;
    protected final int[] stages;

    public StateHandlerBlock(Block block, int... stages) {
        this.block = block;
        this.stages = stages;
    }
}
