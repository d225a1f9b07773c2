/*
 * Stand-in for Minecraft 1.10.2's Achievement: id, name, place on its page, icon and parent.
 */
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Achievement {
    /** Every achievement whose stat was registered. */
    public static final List<Achievement> REGISTERED = new ArrayList<>();

    public final String field_75975_e;
    public final String name;
    public final int field_75993_a;
    public final int field_75991_b;
    public final Achievement field_75992_c;
    public final ItemStack field_75990_d;

    public Achievement(String statIdIn, String unlocalizedName, int column, int row, ItemStack stack, Achievement parent) {
        this.field_75975_e = statIdIn;
        this.name = unlocalizedName;
        this.field_75993_a = column;
        this.field_75991_b = row;
        this.field_75990_d = stack;
        this.field_75992_c = parent;
    }

    public Achievement func_75971_g() {
        REGISTERED.add(this);
        return this;
    }
}
