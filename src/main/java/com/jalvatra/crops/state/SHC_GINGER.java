/*
 * Chooses a block state for a crop from its section and growth stage. The top section gets
 * metadata 3 whatever the stage. Other sections go through getMetaFromStage, which buckets the
 * stage against three shared thresholds into 0 to 3 for block.func_176203_a.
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
public class SHC_GINGER extends StateHandlerBlock {
    /**
     * Static thresholds shared by all SHC_GINGER instances. The latest four-argument constructor
     * call sets them.
     */
    private static int stageIn1;
    private static int stageIn2;
    private static int stageIn3;
    
    public SHC_GINGER(Block block) {
        super(block, new int[0]);
    }
    
    public SHC_GINGER(Block block, int stageIn1, int stageIn2, int stageIn3) {
        super(block, new int[0]);
        this.stageIn1 = stageIn1;
        this.stageIn2 = stageIn2;
        this.stageIn3 = stageIn3;
    }
    
    /**
     * With 2, 4, 6: stage 1 gives 0, stage 5 gives 2, and stage 8 gives 3.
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
        // The top section always uses the last metadata
        if (section == IStateHandler.PlantSection.TOP) {
            // This check runs before the stage lookup, so a top section shows metadata 3 even at
            // stage 0, regardless of the thresholds.
            return block.func_176203_a(3);
        }
        // Every section other than the top falls through to the stage-based band.
        return block.func_176203_a(getMetaFromStage(stage));
    }
}
