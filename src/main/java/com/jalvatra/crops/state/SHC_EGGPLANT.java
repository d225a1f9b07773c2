/*
 * Selects a block state for a crop by growth stage. getMetaFromStage returns 0 to 3 depending on
 * which of three ascending, shared thresholds the stage first does not exceed. getState looks up
 * that metadata on the block.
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
public class SHC_EGGPLANT extends StateHandlerBlock {
    /**
     * Static, so the thresholds belong to the class rather than to one SHC_EGGPLANT. A later
     * constructor call with thresholds replaces them for all instances.
     */
    private static int stageIn1;
    private static int stageIn2;
    private static int stageIn3;
    
    public SHC_EGGPLANT(Block block) {
        super(block, new int[0]);
    }
    
    public SHC_EGGPLANT(Block block, int stageIn1, int stageIn2, int stageIn3) {
        super(block, new int[0]);
        this.stageIn1 = stageIn1;
        this.stageIn2 = stageIn2;
        this.stageIn3 = stageIn3;
    }
    
    /**
     * Negative stages fall into band 0. With 2, 4, 6: stage -1 gives 0 and stage 6 gives 2.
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
        // Only the stage affects the returned state; the other parameters are ignored.
        return block.func_176203_a(getMetaFromStage(stage));
    }
}
