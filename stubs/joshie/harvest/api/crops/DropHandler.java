/*
 * Stand-in for Harvest Festival's DropHandler: what a crop gives when harvested at a stage.
 */
package joshie.harvest.api.crops;

import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;

public abstract class DropHandler {
    public abstract List<ItemStack> getDrops(Crop crop, int stage, Random rand);
}
