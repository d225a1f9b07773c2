/*
 * Stand-in for Minecraft 1.10.2's Achievement: its icon stack; nothing shows or awards it.
 */
package net.minecraft.stats;

import net.minecraft.item.ItemStack;

public class Achievement {
    public final ItemStack field_75990_d;

    public Achievement(String statIdIn, String unlocalizedName, int column, int row, ItemStack stack, Achievement parent) {
        this.field_75990_d = stack;
    }

    public Achievement func_75971_g() {
        return this;
    }
}
