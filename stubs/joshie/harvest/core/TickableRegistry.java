/*
 * Stand-in for Harvest Festival's daily tickable registry: the tickable of each position of each
 * world, run phase by phase on a new day while its state is correct.
 */
package joshie.harvest.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import joshie.harvest.api.ticking.DailyTickableBlock;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TickableRegistry {
    private final Map<World, Map<BlockPos, DailyTickableBlock>> tickables = new WeakHashMap<>();

    public void addTickable(World world, BlockPos pos, DailyTickableBlock tickable) {
        tickables.computeIfAbsent(world, key -> new LinkedHashMap<>()).put(pos, tickable);
    }

    public void newDay(World world) {
        Map<BlockPos, DailyTickableBlock> here = new LinkedHashMap<>(tickables.getOrDefault(world, Map.of()));
        for (DailyTickableBlock.Phases phase : DailyTickableBlock.Phases.values()) {
            for (Map.Entry<BlockPos, DailyTickableBlock> entry : here.entrySet()) {
                IBlockState state = world.func_180495_p(entry.getKey());
                if (entry.getValue().getPhase() == phase && entry.getValue().isStateCorrect(world, entry.getKey(), state)) {
                    entry.getValue().newDay(world, entry.getKey(), state);
                }
            }
        }
    }
}
