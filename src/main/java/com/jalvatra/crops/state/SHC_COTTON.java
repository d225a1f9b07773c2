/*
 * Maps a crop's growth stage onto four block metadata values. getMetaFromStage checks the stage
 * against three thresholds shared by every instance. getState feeds the result to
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
public class SHC_COTTON extends StateHandlerBlock {
    /**
     * Shared across all SHC_COTTON objects because they are static. A later four-argument
     * construction changes the stage bands of every earlier instance.
     */
    private static int stageIn1;
    private static int stageIn2;
    private static int stageIn3;
    
    public SHC_COTTON(Block block) {
        super(block, new int[0]);
    }
    
    /**
     * Sets the shared thresholds. They should ascend, since getMetaFromStage tests them in order.
     */
    public SHC_COTTON(Block block, int stageIn1, int stageIn2, int stageIn3) {
        super(block, new int[0]);
        this.stageIn1 = stageIn1;
        this.stageIn2 = stageIn2;
        this.stageIn3 = stageIn3;
    }
    
    /**
     * With 3, 6, 9: stage 0 gives 0, stage 7 gives 2, and stage 10 or more gives 3.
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
