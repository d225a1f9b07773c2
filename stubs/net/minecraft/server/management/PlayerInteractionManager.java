/*
 * Stand-in for the part of Minecraft 1.10.2's PlayerInteractionManager that handles a player's
 * right-click on a block: Forge's event first, then the block's activation, then the held item's
 * use unless the event denies it.
 */
package net.minecraft.server.management;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerInteractionManager {
    public EnumActionResult func_187251_a(EntityPlayer player, World worldIn, ItemStack stack, EnumHand hand, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ) {
        PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, hand, stack, pos, facing);
        MinecraftForge.EVENT_BUS.post(event);
        IBlockState state = worldIn.func_180495_p(pos);
        if (state.func_177230_c().func_180639_a(worldIn, pos, state, player, hand, stack, facing, hitX, hitY, hitZ)) {
            return EnumActionResult.SUCCESS;
        }
        if (stack == null || event.getUseItem() == Event.Result.DENY) {
            return EnumActionResult.PASS;
        }
        return stack.func_179546_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
    }
}
