/*
 * Buckets a crop's growth stage into one of four metadata values with three thresholds and returns
 * the wrapped block's state for it.
 */
package com.jalvatra.crops.state;

import joshie.harvest.api.crops.Crop;
import joshie.harvest.api.crops.IStateHandler;
import joshie.harvest.api.crops.StateHandlerBlock;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class SHC_CAULIFLOWER extends StateHandlerBlock {
	/**
	 * Static fields, so thresholds are class-wide and any four-argument construction resets them
	 * for every instance.
	 */
	private static int stageIn1;
	private static int stageIn2;
	private static int stageIn3;

	public SHC_CAULIFLOWER(Block stateHandlerBlock) {
		super(stateHandlerBlock, new int[0]);
	}

	public SHC_CAULIFLOWER(Block stateHandlerBlock, int stage1, int stage2, int stage3) {
		super(stateHandlerBlock, new int[0]);
		stageIn1 = stage1;
		stageIn2 = stage2;
		stageIn3 = stage3;
	}

	/**
	 * Each bound is inclusive: thresholds 2, 5, 9 map stage 2 to 0, stage 5 to 1 and stage 10 to
	 * 3.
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
	 * Section, position, crop and isDead are ignored, so the state depends only on the stage.
	 */
	@Override
	public IBlockState getState(IBlockAccess world, BlockPos pos, IStateHandler.PlantSection type, Crop crop, int stage,
			boolean isDead) {
		return block.func_176203_a(getMetaFromStage(stage));
	}
}
