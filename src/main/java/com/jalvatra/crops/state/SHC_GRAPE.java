/*
 * Picks one of four block states for a crop from its growth stage. getMetaFromStage compares the
 * stage with three static thresholds. getState passes the resulting metadata to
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
public class SHC_GRAPE extends StateHandlerBlock {
    /**
     * Static, so every SHC_GRAPE shares these values. The thresholds from the last four-argument
     * constructor apply to all instances.
     */
    private static int stageIn1;
    private static int stageIn2;
    private static int stageIn3;
    
    public SHC_GRAPE(Block block) {
        super(block, new int[0]);
    }
    
    public SHC_GRAPE(Block block, int stageIn1, int stageIn2, int stageIn3) {
        super(block, new int[0]);
        this.stageIn1 = stageIn1;
        this.stageIn2 = stageIn2;
        this.stageIn3 = stageIn3;
    }
    
    /**
     * Bands are inclusive at their upper end. With 3, 6, 9: stage 6 gives 1, stage 9 gives 2,
     * stage 10 gives 3.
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
        // Ignores world, position, section, crop and hasRot; the state comes from stage alone.
        return block.func_176203_a(getMetaFromStage(stage));
    }
}
