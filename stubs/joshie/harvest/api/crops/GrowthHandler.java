/*
 * Stand-in for Harvest Festival's GrowthHandler: whether a planted crop may grow on a new day.
 */
package joshie.harvest.api.crops;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class GrowthHandler {
    public abstract boolean canGrow(World world, BlockPos pos, Crop crop);
}
