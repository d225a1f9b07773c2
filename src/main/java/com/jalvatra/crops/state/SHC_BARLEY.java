/*
 * Chooses the block state to render for a crop section, forcing meta 3 on the top section and
 * otherwise ranking the stage against three thresholds into meta 0 through 3.
 */
package com.jalvatra.crops.state;

import joshie.harvest.api.crops.Crop;
import joshie.harvest.api.crops.IStateHandler;
import joshie.harvest.api.crops.StateHandlerBlock;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class SHC_BARLEY extends StateHandlerBlock {
	/**
	 * Static fields, shared by all instances.
	 */
	private static int stageIn1;
	private static int stageIn2;
	private static int stageIn3;

	public SHC_BARLEY(Block stateHandlerBlock) {
		super(stateHandlerBlock, new int[0]);
	}

	public SHC_BARLEY(Block stateHandlerBlock, int stage1, int stage2, int stage3) {
		super(stateHandlerBlock, new int[0]);
		stageIn1 = stage1;
		stageIn2 = stage2;
		stageIn3 = stage3;
	}

	/**
	 * Bounds are inclusive and tested low to high, so thresholds 1, 3, 5 send stage 3 to meta 1
	 * and stage 6 to meta 3.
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
		if (type == IStateHandler.PlantSection.TOP) {
			return block.func_176203_a(3);
		}
		return block.func_176203_a(getMetaFromStage(stage));
	}
}
