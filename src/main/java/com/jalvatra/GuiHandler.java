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
		TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
		if (ID == APIARY && tile instanceof TileApiary) {
			return new ContainerHFApiary(player.field_71071_by, (TileApiary) tile);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
		if (ID == APIARY && tile instanceof TileApiary) {
			return new GuiHFApiary(player.field_71071_by, (TileApiary) tile);
		}
		return null;
	}
}
