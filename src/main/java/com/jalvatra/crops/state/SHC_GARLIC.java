/*
 * Maps a growth stage to one of four block states. getMetaFromStage compares the stage with three
 * thresholds shared through static fields. getState turns the band number into a state with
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
public class SHC_GARLIC extends StateHandlerBlock {
    /**
     * These static values are shared by every SHC_GARLIC. The newest four-argument constructor
     * call overwrites them.
     */
    private static int stageIn1;
    private static int stageIn2;
    private static int stageIn3;
    
    public SHC_GARLIC(Block block) {
        super(block, new int[0]);
    }
    
    /**
     * Stores the thresholds for the whole class. Later calls to getMetaFromStage, from any
     * instance, use these values.
     */
    public SHC_GARLIC(Block block, int stageIn1, int stageIn2, int stageIn3) {
        super(block, new int[0]);
        this.stageIn1 = stageIn1;
        this.stageIn2 = stageIn2;
        this.stageIn3 = stageIn3;
    }
    
    /**
     * With 0, 0, 0, every positive stage gives 3. With 2, 5, 8, stage 3 gives 1.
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
