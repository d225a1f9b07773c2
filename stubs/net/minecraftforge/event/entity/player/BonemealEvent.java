/*
 * Stand-in for Forge's BonemealEvent: bone meal used on a block.
 */
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BonemealEvent extends Event {
    private final EntityPlayer player;
    private final BlockPos pos;

    public BonemealEvent(EntityPlayer player, BlockPos pos) {
        this.player = player;
        this.pos = pos;
    }

    public EntityPlayer getEntityPlayer() {
        return player;
    }

    public BlockPos getPos() {
        return pos;
    }
}
