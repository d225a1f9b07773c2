/*
 * Picks the wrapped block's state for a crop: the top section always shows meta 3, and other
 * sections get a meta from 0 to 3 by comparing the stage with three thresholds.
 */
package com.jalvatra.crops.state;

import joshie.harvest.api.crops.Crop;
import joshie.harvest.api.crops.IStateHandler;
import joshie.harvest.api.crops.StateHandlerBlock;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class SHC_ASPARAGUS extends StateHandlerBlock {
	/**
	 * Shared statically, so constructing another instance with thresholds changes them for
	 * existing ones too.
	 */
	private static int stageIn1;
	private static int stageIn2;
	private static int stageIn3;

	public SHC_ASPARAGUS(Block stateHandlerBlock) {
		super(stateHandlerBlock, new int[0]);
	}

	public SHC_ASPARAGUS(Block stateHandlerBlock, int stage1, int stage2, int stage3) {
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
		// Checked before the stage, so the top part looks fully grown at any stage.
		if (type == IStateHandler.PlantSection.TOP) {
			return block.func_176203_a(3);
		}
		return block.func_176203_a(getMetaFromStage(stage));
	}
}
