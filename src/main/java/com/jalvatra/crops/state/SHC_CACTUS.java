/*
 * Picks one of four states of the wrapped block for a crop by bucketing its growth stage with
 * three thresholds into meta 0 to 3.
 */
package com.jalvatra.crops.state;

import joshie.harvest.api.crops.Crop;
import joshie.harvest.api.crops.IStateHandler;
import joshie.harvest.api.crops.StateHandlerBlock;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class SHC_CACTUS extends StateHandlerBlock {
	/**
	 * Static, hence shared by all instances and replaced whenever the four-argument constructor
	 * runs.
	 */
	private static int stageIn1;
	private static int stageIn2;
	private static int stageIn3;

	public SHC_CACTUS(Block stateHandlerBlock) {
		super(stateHandlerBlock, new int[0]);
	}

	public SHC_CACTUS(Block stateHandlerBlock, int stage1, int stage2, int stage3) {
		super(stateHandlerBlock, new int[0]);
		stageIn1 = stage1;
		stageIn2 = stage2;
		stageIn3 = stage3;
	}

	/**
	 * Tested lowest first and inclusively: thresholds 1, 4, 6 send stage 2 to 1, stage 6 to 2 and
	 * stage 7 to 3.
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
	 * World, position, section, crop and isDead play no part in the result.
	 */
	@Override
	public IBlockState getState(IBlockAccess world, BlockPos pos, IStateHandler.PlantSection type, Crop crop, int stage,
			boolean isDead) {
		return block.func_176203_a(getMetaFromStage(stage));
	}
}
