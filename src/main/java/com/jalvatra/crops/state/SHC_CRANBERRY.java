/*
 * Picks a block state for a crop from its growth stage. Three static thresholds divide stages into
 * bands 0 to 3 in getMetaFromStage. getState converts the band with block.func_176203_a, ignoring
 * its other arguments.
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
public class SHC_CRANBERRY extends StateHandlerBlock {
    /**
     * Static fields, so every SHC_CRANBERRY uses the values from the latest four-argument
     * constructor call, or 0 if none has run.
     */
    private static int stageIn1;
    private static int stageIn2;
    private static int stageIn3;
    
    public SHC_CRANBERRY(Block block) {
        super(block, new int[0]);
    }
    
    public SHC_CRANBERRY(Block block, int stageIn1, int stageIn2, int stageIn3) {
        super(block, new int[0]);
        this.stageIn1 = stageIn1;
        this.stageIn2 = stageIn2;
        this.stageIn3 = stageIn3;
    }
    
    /**
     * Stages above stageIn3 all collapse to 3. With 2, 4, 6, both stage 7 and stage 20 give 3.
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
    
    /**
     * The result depends only on stage. World, position, section, crop and hasRot are not used.
     */
    @Override
    public IBlockState getState(IBlockAccess world, BlockPos pos, IStateHandler.PlantSection section, Crop crop, int stage, boolean hasRot) {
        return block.func_176203_a(getMetaFromStage(stage));
    }
}
