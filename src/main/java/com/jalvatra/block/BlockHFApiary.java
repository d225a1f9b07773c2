/*
 * The mod's apiary: a wooden block in the mod's tab that holds a TileApiary and opens the apiary's
 * GUI (id 0 of GuiHandler) when right-clicked.
 */
package com.jalvatra.block;

import com.jalvatra.GuiHandler;
import com.jalvatra.HFAddon;
import com.jalvatra.bee.TileApiary;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockHFApiary extends BlockContainer
{
	public BlockHFApiary() {
		super(Material.field_151575_d);
		this.func_149663_c("apiary");
		this.func_149711_c(1.0F);
		this.func_149647_a(HFAddon.hfaddontab);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileApiary();
	}

	// BlockContainer is invisible unless it asks for its model
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
		playerIn.openGui(HFAddon.modInstance, GuiHandler.APIARY, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}
}
