/*
 * Gives the apiary's GUI, id 0, for the TileApiary at x, y, z: its container on the server and
 * its screen on the client; null for any other id or position.
 */
package com.jalvatra;

import com.jalvatra.bee.ContainerHFApiary;
import com.jalvatra.bee.GuiHFApiary;
import com.jalvatra.bee.TileApiary;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {

	public static final int APIARY = 0;

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileApiary apiary = getApiary(ID, world, x, y, z);
		return apiary == null ? null : new ContainerHFApiary(player.field_71071_by, apiary);
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileApiary apiary = getApiary(ID, world, x, y, z);
		return apiary == null ? null : new GuiHFApiary(player.field_71071_by, apiary);
	}

	private static TileApiary getApiary(int ID, World world, int x, int y, int z) {
		TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
		return ID == APIARY && tile instanceof TileApiary ? (TileApiary) tile : null;
	}
}
