/*
 * Maps growth stage to one of four block states. getMetaFromStage compares the stage with three
 * thresholds shared by all instances and returns 0 to 3. getState hands that value to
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
public class SHC_LETTUCE extends StateHandlerBlock {
    /**
     * Static, so SHC_LETTUCE instances cannot hold different thresholds. The last four-argument
     * constructor call decides them for all.
     */
    private static int stageIn1;
    private static int stageIn2;
    private static int stageIn3;
    
    public SHC_LETTUCE(Block block) {
        super(block, new int[0]);
    }
    
    public SHC_LETTUCE(Block block, int stageIn1, int stageIn2, int stageIn3) {
        super(block, new int[0]);
        this.stageIn1 = stageIn1;
        this.stageIn2 = stageIn2;
        this.stageIn3 = stageIn3;
    }
    
    /**
     * With 1, 4, 7: stage 1 gives 0, stage 2 gives 1, stage 7 gives 2, stage 8 gives 3.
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
        // The result depends on stage alone; world, position, section, crop and hasRot are
        // ignored.
        return block.func_176203_a(getMetaFromStage(stage));
    }
}
