/*
 * Derives a meta from 0 to 3 by placing a crop's growth stage among three thresholds, then returns
 * the wrapped block's state for that meta.
 */
package com.jalvatra.crops.state;

import joshie.harvest.api.crops.Crop;
import joshie.harvest.api.crops.IStateHandler;
import joshie.harvest.api.crops.StateHandlerBlock;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class SHC_BRUSSEL extends StateHandlerBlock {
	/**
	 * Shared static values; building another instance with thresholds changes the mapping for all
	 * existing ones.
	 */
	private static int stageIn1;
	private static int stageIn2;
	private static int stageIn3;

	/**
	 * Keeps the current shared thresholds rather than setting any.
	 */
	public SHC_BRUSSEL(Block stateHandlerBlock) {
		super(stateHandlerBlock, new int[0]);
	}

	public SHC_BRUSSEL(Block stateHandlerBlock, int stage1, int stage2, int stage3) {
		super(stateHandlerBlock, new int[0]);
		stageIn1 = stage1;
		stageIn2 = stage2;
		stageIn3 = stage3;
	}

	/**
	 * Example with 2, 3, 7: stage 3 gives 1, stage 4 gives 2, stage 8 gives 3.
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
