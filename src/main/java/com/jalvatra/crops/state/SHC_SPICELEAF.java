/*
 * Gives the wrapped block's state for a crop by reducing its growth stage to meta 0, 1, 2 or 3
 * against three thresholds.
 */
package com.jalvatra.crops.state;

import joshie.harvest.api.crops.Crop;
import joshie.harvest.api.crops.IStateHandler;
import joshie.harvest.api.crops.StateHandlerBlock;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class SHC_SPICELEAF extends StateHandlerBlock {
	private static int stageIn1;
	private static int stageIn2;
	private static int stageIn3;

	/**
	 * Leaves the shared static thresholds untouched, so this instance uses whatever the last
	 * four-argument constructor stored.
	 */
	public SHC_SPICELEAF(Block stateHandlerBlock) {
		super(stateHandlerBlock, new int[0]);
	}

	public SHC_SPICELEAF(Block stateHandlerBlock, int stage1, int stage2, int stage3) {
		super(stateHandlerBlock, new int[0]);
		stageIn1 = stage1;
		stageIn2 = stage2;
		stageIn3 = stage3;
	}

	/**
	 * With thresholds 2, 5, 8: stage 5 gives 1 because the test is inclusive, and stage 9 falls
	 * through to 3.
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
