/*
 * Stand-in for Harvest Festival's ISpecialRules: whether a player may buy something now.
 */
package joshie.harvest.api.core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface ISpecialRules {
    boolean canDo(World world, EntityPlayer player);
}
