/*
 * Selects the wrapped block's state for a crop from its growth stage alone, bucketing the stage
 * into meta 0 to 3 with three thresholds.
 */
package com.jalvatra.crops.state;

import joshie.harvest.api.crops.Crop;
import joshie.harvest.api.crops.IStateHandler;
import joshie.harvest.api.crops.StateHandlerBlock;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class SHC_BLACKBERRY extends StateHandlerBlock {
	/**
	 * Static thresholds shared across instances; a later four-argument constructor replaces them
	 * for all.
	 */
	private static int stageIn1;
	private static int stageIn2;
	private static int stageIn3;

	/**
	 * Sets nothing, so with no prior four-argument construction all thresholds are 0 and any stage
	 * above 0 maps to meta 3.
	 */
	public SHC_BLACKBERRY(Block stateHandlerBlock) {
		super(stateHandlerBlock, new int[0]);
	}

	public SHC_BLACKBERRY(Block stateHandlerBlock, int stage1, int stage2, int stage3) {
		super(stateHandlerBlock, new int[0]);
		stageIn1 = stage1;
		stageIn2 = stage2;
		stageIn3 = stage3;
	}

	/**
	 * Inclusive tests in order: thresholds 1, 2, 4 map stage 2 to 1 and stage 4 to 2.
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
