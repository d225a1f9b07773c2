/*
 * Chooses a block state for a crop from its growth stage. Three shared thresholds split stages
 * into four bands, and getMetaFromStage returns the band number 0 to 3. getState passes that
 * number to block.func_176203_a.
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
public class SHC_CHILIPEPPER extends StateHandlerBlock {
    /**
     * These fields are static rather than per instance. Constructing another SHC_CHILIPEPPER with
     * thresholds overwrites the values that earlier instances use.
     */
    private static int stageIn1;
    private static int stageIn2;
    private static int stageIn3;
    
    public SHC_CHILIPEPPER(Block block) {
        super(block, new int[0]);
    }
    
    /**
     * Writes the shared static fields through this, so the new values apply to every instance of
     * the class.
     */
    public SHC_CHILIPEPPER(Block block, int stageIn1, int stageIn2, int stageIn3) {
        super(block, new int[0]);
        this.stageIn1 = stageIn1;
        this.stageIn2 = stageIn2;
        this.stageIn3 = stageIn3;
    }
    
    /**
     * The first threshold the stage does not exceed picks the band. With 1, 3, 5: stage 1 gives 0,
     * stage 4 gives 2, stage 6 gives 3.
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
