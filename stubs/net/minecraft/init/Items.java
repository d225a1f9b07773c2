/*
 * Stand-in for Minecraft 1.10.2's Items: the vanilla items the mod names, registered when the
 * class loads.
 */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
    public static final Item field_151113_aN = register("clock");
    public static final Item field_151055_y = register("stick");

    private static Item register(String name) {
        ResourceLocation location = new ResourceLocation(name);
        Item item = new Item().func_77655_b(name).setRegistryName(location);
        Item.field_150901_e.func_82595_a(location, item);
        return item;
    }
}
