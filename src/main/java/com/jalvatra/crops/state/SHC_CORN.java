/*
 * Selects one of four block states for a crop by growth stage. getMetaFromStage compares the stage
 * with three shared, ascending thresholds. getState turns the result into a state with
 * block.func_176203_a.
 */
package com.jalvatra.crops.state;

import joshie.harvest.api.crops.Crop;
import joshie.harvest.api.crops.IStateHandler;
import joshie.harvest.api.crops.StateHandlerBlock;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/*
 * State handler for crops.
*/
public class SHC_CORN extends StateHandlerBlock {
    /**
     * Static, so all SHC_CORN instances read the same thresholds. Whichever four-argument
     * constructor ran last decides them.
     */
    private static int stageIn1;
    private static int stageIn2;
    private static int stageIn3;
    
    public SHC_CORN(Block block) {
        super(block, new int[0]);
    }
    
    public SHC_CORN(Block block, int stageIn1, int stageIn2, int stageIn3) {
        super(block, new int[0]);
        this.stageIn1 = stageIn1;
        this.stageIn2 = stageIn2;
        this.stageIn3 = stageIn3;
    }
    
    /**
     * Each comparison is inclusive. With 2, 4, 6: stage 2 stays at 0, stage 4 at 1, stage 6 at 2,
     * and stage 7 reaches 3.
     */
    public static int getMetaFromStage(int stage) {
        if (stage <= stageIn1) {
            return 0;
        } else if (stage <= stageIn2) {
            return 1;
        } else if (stage <= stageIn3) {
            return 2;
        } else {
            return 3;
        }
    }
    
    @Override
    public IBlockState getState(IBlockAccess world, BlockPos pos, IStateHandler.PlantSection section, Crop crop, int stage, boolean hasRot) {
        return block.func_176203_a(getMetaFromStage(stage));
    }
}
