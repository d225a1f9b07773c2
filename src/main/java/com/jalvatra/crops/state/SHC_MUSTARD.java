/*
 * Selects a block state for a crop from its growth stage. Three static thresholds divide stages
 * into bands 0 to 3 in getMetaFromStage. getState resolves the band with block.func_176203_a.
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
public class SHC_MUSTARD extends StateHandlerBlock {
    /**
     * Shared by every SHC_MUSTARD because they are static. They stay 0 until a four-argument
     * constructor sets them, and a later call overrides earlier values.
     */
    private static int stageIn1;
    private static int stageIn2;
    private static int stageIn3;
    
    public SHC_MUSTARD(Block block) {
        super(block, new int[0]);
    }
    
    public SHC_MUSTARD(Block block, int stageIn1, int stageIn2, int stageIn3) {
        super(block, new int[0]);
        this.stageIn1 = stageIn1;
        this.stageIn2 = stageIn2;
        this.stageIn3 = stageIn3;
    }
    
    /**
     * The checks run in order with inclusive bounds. With 2, 4, 6: stage 2 gives 0, stage 3 gives
     * 1, stage 7 gives 3.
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
        // Only stage affects which block state is returned.
        return block.func_176203_a(getMetaFromStage(stage));
    }
}
