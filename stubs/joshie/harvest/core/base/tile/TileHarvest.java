/*
 * Stand-in for Harvest Festival's TileHarvest: a tile entity whose daily tickable, if it has one,
 * is registered when the tile is loaded in a server world.
 */
package joshie.harvest.core.base.tile;

import joshie.harvest.api.HFApi;
import joshie.harvest.api.ticking.DailyTickableBlock;

import net.minecraft.tileentity.TileEntity;

public abstract class TileHarvest extends TileEntity {
    public DailyTickableBlock getTickableForTile() {
        return null;
    }

    @Override
    public void onLoad() {
        DailyTickableBlock tickable = getTickableForTile();
        if (tickable != null && !field_145850_b.field_72995_K) {
            HFApi.tickable.addTickable(field_145850_b, field_174879_c, tickable);
        }
    }
}
