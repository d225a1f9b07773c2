/*
 * Chooses a block state for a crop from its growth stage. Three class-wide thresholds split stages
 * into metadata 0 to 3 in getMetaFromStage. getState converts that metadata with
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
public class SHC_LEEK extends StateHandlerBlock {
    /**
     * Static thresholds common to all SHC_LEEK instances. Each four-argument constructor call
     * replaces them.
     */
    private static int stageIn1;
    private static int stageIn2;
    private static int stageIn3;
    
    public SHC_LEEK(Block block) {
        super(block, new int[0]);
    }
    
    public SHC_LEEK(Block block, int stageIn1, int stageIn2, int stageIn3) {
        super(block, new int[0]);
        this.stageIn1 = stageIn1;
        this.stageIn2 = stageIn2;
        this.stageIn3 = stageIn3;
    }
    
    /**
     * Thresholds must ascend for all four bands to appear. With 2, 4, 6, stage 5 gives 2 and stage
     * 100 gives 3.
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
        // Only the stage argument shapes the result; the rest are unused.
        return block.func_176203_a(getMetaFromStage(stage));
    }
}
