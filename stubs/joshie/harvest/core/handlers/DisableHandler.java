/*
 * Stand-in for Harvest Festival's DisableHandler: the stacks that may not be planted as seeds.
 */
package joshie.harvest.core.handlers;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class DisableHandler {
    public static final Blacklist SEEDS_BLACKLIST = new Blacklist();

    public static class Blacklist {
        private final List<ItemStack> stacks = new ArrayList<>();

        public void register(ItemStack stack) {
            stacks.add(stack);
        }

        public boolean contains(ItemStack stack) {
            return stacks.stream().anyMatch(listed -> listed.func_77969_a(stack));
        }

        public List<ItemStack> getStacks() {
            return stacks;
        }
    }
}
