/*
 * Stand-in for Forge's PlayerInteractEvent and its RightClickBlock: the stack a player clicked a
 * block with, and whether the held item may act on it.
 */
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerInteractEvent extends Event {
    private final ItemStack stack;

    protected PlayerInteractEvent(EntityPlayer player, EnumHand hand, ItemStack stack, BlockPos pos, EnumFacing face) {
        this.stack = stack;
    }

    public ItemStack getItemStack() {
        return stack;
    }

    public static class RightClickBlock extends PlayerInteractEvent {
        private Event.Result useItem = Event.Result.DEFAULT;

        public RightClickBlock(EntityPlayer player, EnumHand hand, ItemStack stack, BlockPos pos, EnumFacing face) {
            super(player, hand, stack, pos, face);
        }

        public Event.Result getUseItem() {
            return useItem;
        }

        public void setUseItem(Event.Result triggerItem) {
            this.useItem = triggerItem;
        }
    }
}
