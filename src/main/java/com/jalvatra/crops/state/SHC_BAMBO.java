/*
 * Returns the block state a crop should show: meta 3 for its top section, otherwise meta 0 to 3
 * chosen by where the growth stage falls among three thresholds.
 */
package com.jalvatra.crops.state;

import joshie.harvest.api.crops.Crop;
import joshie.harvest.api.crops.IStateHandler;
import joshie.harvest.api.crops.StateHandlerBlock;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class SHC_BAMBO extends StateHandlerBlock {
	private static int stageIn1;
	private static int stageIn2;
	private static int stageIn3;

	/**
	 * Sets no thresholds: they keep the values the last four-argument constructor gave, or 0 each
	 * if none ran, in which case stage 0 yields meta 0 and every later stage meta 3.
	 */
	public SHC_BAMBO(Block stateHandlerBlock) {
		super(stateHandlerBlock, new int[0]);
	}

	public SHC_BAMBO(Block stateHandlerBlock, int stage1, int stage2, int stage3) {
		super(stateHandlerBlock, new int[0]);
		stageIn1 = stage1;
		stageIn2 = stage2;
		stageIn3 = stage3;
	}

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
		if (type == IStateHandler.PlantSection.TOP) {
			return block.func_176203_a(3);
		}
		return block.func_176203_a(getMetaFromStage(stage));
	}
}
