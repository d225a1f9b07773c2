/*
 * Maps a crop's growth stage to one of four metadata values through three thresholds and returns
 * the wrapped block's state for that value.
 */
package com.jalvatra.crops.state;

import joshie.harvest.api.crops.Crop;
import joshie.harvest.api.crops.IStateHandler;
import joshie.harvest.api.crops.StateHandlerBlock;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class SHC_ARTICHOKE extends StateHandlerBlock {
	/**
	 * Static: the last four-argument constructor call sets these for every instance of the class.
	 */
	private static int stageIn1;
	private static int stageIn2;
	private static int stageIn3;

	public SHC_ARTICHOKE(Block stateHandlerBlock) {
		super(stateHandlerBlock, new int[0]);
	}

	public SHC_ARTICHOKE(Block stateHandlerBlock, int stage1, int stage2, int stage3) {
		super(stateHandlerBlock, new int[0]);
		stageIn1 = stage1;
		stageIn2 = stage2;
		stageIn3 = stage3;
	}

	/**
	 * Checks run in order with inclusive bounds: thresholds 2, 4, 6 give meta 0 for stage 2, 1 for
	 * stage 3 and 3 for stage 7.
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
