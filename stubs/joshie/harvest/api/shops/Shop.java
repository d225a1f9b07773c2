/*
 * Stand-in for Harvest Festival's Shop: what it sells (a negative cost buys from the player) with
 * an optional stock limit, and when it is open; every new shop joins the registry under its name.
 */
package joshie.harvest.api.shops;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import joshie.harvest.api.calendar.Weekday;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class Shop {
    public static final Map<ResourceLocation, Shop> REGISTRY = new LinkedHashMap<>();

    private final ResourceLocation resource;
    private final List<Purchasable> contents = new ArrayList<>();
    private final Map<Weekday, int[]> openings = new EnumMap<>(Weekday.class);

    public Shop(ResourceLocation resource) {
        this.resource = resource;
        REGISTRY.put(resource, this);
    }

    public ResourceLocation getResource() {
        return resource;
    }

    public Shop addPurchasable(long cost, ItemStack stack) {
        return addPurchasable(cost, stack, -1);
    }

    /** stock is how many may be traded a day; -1 for no limit. */
    public Shop addPurchasable(long cost, ItemStack stack, int stock) {
        contents.add(new Purchasable(cost, stack, stock));
        return this;
    }

    public Shop addOpening(Weekday day, int opening, int closing) {
        openings.put(day, new int[] {opening, closing});
        return this;
    }

    public List<Purchasable> getContents() {
        return contents;
    }

    public boolean isOpen(Weekday day, int time) {
        int[] hours = openings.get(day);
        return hours != null && time >= hours[0] && time <= hours[1];
    }

    public static class Purchasable {
        private final long cost;
        private final ItemStack stack;
        private final int stock;

        Purchasable(long cost, ItemStack stack, int stock) {
            this.cost = cost;
            this.stack = stack;
            this.stock = stock;
        }

        public long getCost() {
            return cost;
        }

        public ItemStack getDisplayStack() {
            return stack;
        }
    }
}
