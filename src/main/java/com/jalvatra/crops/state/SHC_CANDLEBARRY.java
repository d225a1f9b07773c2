/*
 * Converts a crop's growth stage into meta 0 to 3 with three thresholds and returns the wrapped
 * block's matching state.
 */
package com.jalvatra.crops.state;

import joshie.harvest.api.crops.Crop;
import joshie.harvest.api.crops.IStateHandler;
import joshie.harvest.api.crops.StateHandlerBlock;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class SHC_CANDLEBARRY extends StateHandlerBlock {
	/**
	 * One static set for the whole class; the most recent four-argument constructor call defines
	 * it.
	 */
	private static int stageIn1;
	private static int stageIn2;
	private static int stageIn3;

	/**
	 * Stores no thresholds, so this instance sees whatever the shared fields currently hold, 0
	 * each if never set.
	 */
	public SHC_CANDLEBARRY(Block stateHandlerBlock) {
		super(stateHandlerBlock, new int[0]);
	}

	public SHC_CANDLEBARRY(Block stateHandlerBlock, int stage1, int stage2, int stage3) {
		super(stateHandlerBlock, new int[0]);
		stageIn1 = stage1;
		stageIn2 = stage2;
		stageIn3 = stage3;
	}

	/**
	 * Thresholds 2, 4, 6 map stage 1 to 0, stage 4 to 1, stage 5 to 2 and stage 9 to 3.
	 */
	public static int getMetaFromStage(int stage) {
		if (stage <= stageIn1) {
			return 0;
		}
		if (stage <= stageIn2) {
			return 1;
		}
		if (stage <= stageIn3) {
			return 2;
		}
		return 3;
	}

	@Override
	public IBlockState getState(IBlockAccess world, BlockPos pos, IStateHandler.PlantSection type, Crop crop, int stage,
			boolean isDead) {
		return block.func_176203_a(getMetaFromStage(stage));
	}
}
