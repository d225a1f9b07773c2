/*
 * Returns the wrapped block's state for a crop, choosing meta 0, 1, 2 or 3 by testing its growth
 * stage against three thresholds in turn.
 */
package com.jalvatra.crops.state;

import joshie.harvest.api.crops.Crop;
import joshie.harvest.api.crops.IStateHandler;
import joshie.harvest.api.crops.StateHandlerBlock;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class SHC_CABBAGE extends StateHandlerBlock {
	/**
	 * Class-wide thresholds: the latest four-argument constructor overwrites them for every
	 * instance.
	 */
	private static int stageIn1;
	private static int stageIn2;
	private static int stageIn3;

	public SHC_CABBAGE(Block stateHandlerBlock) {
		super(stateHandlerBlock, new int[0]);
	}

	public SHC_CABBAGE(Block stateHandlerBlock, int stage1, int stage2, int stage3) {
		super(stateHandlerBlock, new int[0]);
		stageIn1 = stage1;
		stageIn2 = stage2;
		stageIn3 = stage3;
	}

	/**
	 * Equal counts as below: with thresholds 4, 8, 12, stage 4 gives 0, stage 9 gives 2, stage 13
	 * gives 3.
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

	/**
	 * Only the stage matters here; the other arguments are unused.
	 */
	@Override
	public IBlockState getState(IBlockAccess world, BlockPos pos, IStateHandler.PlantSection type, Crop crop, int stage,
			boolean isDead) {
		return block.func_176203_a(getMetaFromStage(stage));
	}
}
