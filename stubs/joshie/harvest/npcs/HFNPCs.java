/*
 * Stand-in for Harvest Festival's HFNPCs: the villagers the mod gives shops to.
 */
package joshie.harvest.npcs;

import joshie.harvest.api.npc.NPC;

import net.minecraft.util.ResourceLocation;

public class HFNPCs {
    public static final NPC MAYOR = new NPC(new ResourceLocation("harvestfestival", "mayor"));
    public static final NPC DAUGHTER_ADULT = new NPC(new ResourceLocation("harvestfestival", "daughter_adult"));
}
