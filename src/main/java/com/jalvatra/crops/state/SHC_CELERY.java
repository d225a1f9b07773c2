/*
 * Maps a crop's growth stage to one of four block states. getState hands the stage to
 * getMetaFromStage, which compares it against three thresholds and picks metadata 0 to 3. That
 * metadata then goes to block.func_176203_a.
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
public class SHC_CELERY extends StateHandlerBlock {
    /**
     * These thresholds are static, so every SHC_CELERY instance shares them. The most recent
     * four-argument constructor call sets them for all instances.
     */
    private static int stageIn1;
    private static int stageIn2;
    private static int stageIn3;
    
    /**
     * Leaves the shared thresholds as they are. If no four-argument constructor has run, all three
     * are 0.
     */
    public SHC_CELERY(Block block) {
        super(block, new int[0]);
    }
    
    public SHC_CELERY(Block block, int stageIn1, int stageIn2, int stageIn3) {
        super(block, new int[0]);
        this.stageIn1 = stageIn1;
        this.stageIn2 = stageIn2;
        this.stageIn3 = stageIn3;
    }
    
    /**
     * The checks run in order, so thresholds must ascend for each band to be reachable. With 2, 4,
     * 6: stage 3 gives 1 and stage 7 gives 3.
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
