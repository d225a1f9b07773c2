/*
 * Stand-in for Harvest Festival's NPC: a villager and the shop it runs.
 */
package joshie.harvest.api.npc;

import joshie.harvest.api.shops.Shop;

import net.minecraft.util.ResourceLocation;

public class NPC {
    private final ResourceLocation resource;
    private Shop shop;

    public NPC(ResourceLocation resource) {
        this.resource = resource;
    }

    public ResourceLocation getResource() {
        return resource;
    }

    public NPC setShop(Shop shop) {
        this.shop = shop;
        return this;
    }

    public Shop getShop() {
        return shop;
    }
}
