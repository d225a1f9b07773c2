/*
 * Chooses one of four block states from a crop's growth stage. getMetaFromStage compares the stage
 * with three thresholds held in static fields. getState passes the resulting metadata to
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
public class SHC_CUCUMBER extends StateHandlerBlock {
    /**
     * Static rather than per instance. Building a new SHC_CUCUMBER with thresholds redefines the
     * bands for every existing one.
     */
    private static int stageIn1;
    private static int stageIn2;
    private static int stageIn3;
    
    /**
     * Does not touch the thresholds. It relies on whatever values are already stored, 0 by
     * default.
     */
    public SHC_CUCUMBER(Block block) {
        super(block, new int[0]);
    }
    
    public SHC_CUCUMBER(Block block, int stageIn1, int stageIn2, int stageIn3) {
        super(block, new int[0]);
        this.stageIn1 = stageIn1;
        this.stageIn2 = stageIn2;
        this.stageIn3 = stageIn3;
    }
    
    /**
     * The order of the checks matters. If stageIn2 were below stageIn1, band 1 could never be
     * returned. With 2, 4, 6, stage 4 gives 1.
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
