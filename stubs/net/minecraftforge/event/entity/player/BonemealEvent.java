/*
 * Stand-in for Forge's BonemealEvent: bone meal used on a block. The stand-in host posts none.
 */
package net.minecraftforge.event.entity.player;

import net.minecraftforge.fml.common.eventhandler.Event;

public class BonemealEvent extends Event {
}
