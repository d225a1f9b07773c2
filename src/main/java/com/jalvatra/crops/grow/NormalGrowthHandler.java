/*
 * Growth handler shared in kind by every crop: a crop grows only while the season at its position
 * is one of the seasons it was given.
 */
package com.jalvatra.crops.grow;

import joshie.harvest.api.HFApi;
import joshie.harvest.api.calendar.Season;
import joshie.harvest.api.crops.Crop;
import joshie.harvest.api.crops.GrowthHandler;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class NormalGrowthHandler extends GrowthHandler {

	@Override
	public boolean canGrow(World world, BlockPos pos, Crop crop) {
		Season season = HFApi.calendar.getSeasonAtCoordinates(world, pos);
		for (Season s : crop.getSeasons()) {
			if (s == season) {
				return true;
			}
		}
		return false;
	}
}
