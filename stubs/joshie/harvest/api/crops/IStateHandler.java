/*
 * Stand-in for Harvest Festival's IStateHandler: the block state a crop shows at a stage.
 */
package joshie.harvest.api.crops;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IStateHandler {
    enum PlantSection {
        BOTTOM, TOP
    }

    IBlockState getState(IBlockAccess world, BlockPos pos, PlantSection section, Crop crop, int stage, boolean withered);
}
