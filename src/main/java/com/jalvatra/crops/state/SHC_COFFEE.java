/*
 * Turns a growth stage into a block state. getMetaFromStage buckets the stage against three shared
 * thresholds into metadata 0 to 3. getState looks that metadata up with block.func_176203_a and
 * does not read the world, position, section, crop or rot flag.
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
public class SHC_COFFEE extends StateHandlerBlock {
    /**
     * Static and shared by every SHC_COFFEE. They default to 0 until a four-argument constructor
     * runs, and the latest such call wins.
     */
    private static int stageIn1;
    private static int stageIn2;
    private static int stageIn3;
    
    public SHC_COFFEE(Block block) {
        super(block, new int[0]);
    }
    
    public SHC_COFFEE(Block block, int stageIn1, int stageIn2, int stageIn3) {
        super(block, new int[0]);
        this.stageIn1 = stageIn1;
        this.stageIn2 = stageIn2;
        this.stageIn3 = stageIn3;
    }
    
    /**
     * With all thresholds still 0, stage 0 or below gives 0 and any higher stage gives 3. With 2,
     * 4, 6, stage 5 gives 2.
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
