/*
 * Maps a crop's growth stage onto four block states: three thresholds bucket the stage into meta 0
 * to 3, and that meta selects the wrapped block's state.
 */
package com.jalvatra.crops.state;

import joshie.harvest.api.crops.Crop;
import joshie.harvest.api.crops.IStateHandler;
import joshie.harvest.api.crops.StateHandlerBlock;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class SHC_BROCCOLI extends StateHandlerBlock {
	/**
	 * Static, so the thresholds belong to the class; each four-argument construction resets them
	 * for every instance.
	 */
	private static int stageIn1;
	private static int stageIn2;
	private static int stageIn3;

	public SHC_BROCCOLI(Block stateHandlerBlock) {
		super(stateHandlerBlock, new int[0]);
	}

	public SHC_BROCCOLI(Block stateHandlerBlock, int stage1, int stage2, int stage3) {
		super(stateHandlerBlock, new int[0]);
		stageIn1 = stage1;
		stageIn2 = stage2;
		stageIn3 = stage3;
	}

	/**
	 * Inclusive bounds checked from lowest: with 1, 3, 5, stage 1 gives 0, stage 5 gives 2, stage
	 * 8 gives 3.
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
