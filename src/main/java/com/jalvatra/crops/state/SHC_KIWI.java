/*
 * Turns a crop's growth stage into a block state. getMetaFromStage sorts the stage into one of
 * four bands using three shared thresholds. getState fetches the matching state via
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
public class SHC_KIWI extends StateHandlerBlock {
    /**
     * Held in static fields, so a new SHC_KIWI built with thresholds changes the bands seen by
     * every existing instance.
     */
    private static int stageIn1;
    private static int stageIn2;
    private static int stageIn3;
    
    /**
     * Keeps the current shared thresholds, which are 0 if never set.
     */
    public SHC_KIWI(Block block) {
        super(block, new int[0]);
    }
    
    public SHC_KIWI(Block block, int stageIn1, int stageIn2, int stageIn3) {
        super(block, new int[0]);
        this.stageIn1 = stageIn1;
        this.stageIn2 = stageIn2;
        this.stageIn3 = stageIn3;
    }
    
    /**
     * With 2, 4, 6: stage 0 gives 0, stage 3 gives 1, and stage 6 gives 2.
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
