/*
 * Stand-in for Harvest Festival's shipping registry: what an item and metadata sell for in the
 * shipping box; a later value for the same stack replaces the earlier one.
 */
package joshie.harvest.shipping;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class ShippingRegistry {
    private final Map<String, Long> values = new LinkedHashMap<>();

    private static String key(ItemStack stack) {
        return stack.func_77973_b().getRegistryName() + "@" + stack.func_77952_i();
    }

    public void registerSellable(ItemStack stack, long value) {
        values.put(key(stack), value);
    }

    /** 0 for a stack that cannot be shipped. */
    public long getSellValue(ItemStack stack) {
        return values.getOrDefault(key(stack), 0L);
    }

    public Map<String, Long> getSellables() {
        return values;
    }
}
