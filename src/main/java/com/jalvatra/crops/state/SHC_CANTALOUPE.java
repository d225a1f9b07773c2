/*
 * Returns the wrapped block's state for a crop's growth stage, reduced first to meta 0 to 3 by
 * three thresholds.
 */
package com.jalvatra.crops.state;

import joshie.harvest.api.crops.Crop;
import joshie.harvest.api.crops.IStateHandler;
import joshie.harvest.api.crops.StateHandlerBlock;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class SHC_CANTALOUPE extends StateHandlerBlock {
	/**
	 * Static, so all instances use the same thresholds and the last four-argument constructor sets
	 * them.
	 */
	private static int stageIn1;
	private static int stageIn2;
	private static int stageIn3;

	public SHC_CANTALOUPE(Block stateHandlerBlock) {
		super(stateHandlerBlock, new int[0]);
	}

	public SHC_CANTALOUPE(Block stateHandlerBlock, int stage1, int stage2, int stage3) {
		super(stateHandlerBlock, new int[0]);
		stageIn1 = stage1;
		stageIn2 = stage2;
		stageIn3 = stage3;
	}

	/**
	 * Inclusive and ordered: with 3, 5, 7, stage 3 gives 0, stage 6 gives 2 and stage 8 gives 3.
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
	 * Nothing but the stage affects the returned state; the other arguments are unused.
	 */
	@Override
	public IBlockState getState(IBlockAccess world, BlockPos pos, IStateHandler.PlantSection type, Crop crop, int stage,
			boolean isDead) {
		return block.func_176203_a(getMetaFromStage(stage));
	}
}
