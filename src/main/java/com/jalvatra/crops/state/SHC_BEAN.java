/*
 * Converts a crop's growth stage into a metadata value from 0 to 3 using three thresholds and
 * returns the wrapped block's state for it, ignoring section, position and death.
 */
package com.jalvatra.crops.state;

import joshie.harvest.api.crops.Crop;
import joshie.harvest.api.crops.IStateHandler;
import joshie.harvest.api.crops.StateHandlerBlock;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class SHC_BEAN extends StateHandlerBlock {
	/**
	 * Static, so one set of thresholds serves every instance and the newest four-argument
	 * constructor overwrites them.
	 */
	private static int stageIn1;
	private static int stageIn2;
	private static int stageIn3;

	public SHC_BEAN(Block stateHandlerBlock) {
		super(stateHandlerBlock, new int[0]);
	}

	public SHC_BEAN(Block stateHandlerBlock, int stage1, int stage2, int stage3) {
		super(stateHandlerBlock, new int[0]);
		stageIn1 = stage1;
		stageIn2 = stage2;
		stageIn3 = stage3;
	}

	/**
	 * If the thresholds do not rise, a band is skipped: with 5, 3, 6 no stage yields meta 1.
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
