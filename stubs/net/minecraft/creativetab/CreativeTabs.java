/*
 * Stand-in for Minecraft 1.10.2's CreativeTabs: the tab array with the twelve vanilla tabs; a new
 * tab takes its index, the array growing when the index is past its end.
 */
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[12];

    static {
        String[] vanilla = {"buildingBlocks", "decorations", "redstone", "transportation", "misc", "search",
                "food", "tools", "combat", "brewing", "materials", "inventory"};
        for (int i = 0; i < vanilla.length; i++) {
            new CreativeTabs(i, vanilla[i]) {
                @Override
                public Item func_78016_d() {
                    return null;
                }
            };
        }
    }

    private final int field_78033_n;
    private final String field_78034_o;

    public CreativeTabs(int index, String label) {
        if (index >= field_78032_a.length) {
            CreativeTabs[] grown = new CreativeTabs[index + 1];
            System.arraycopy(field_78032_a, 0, grown, 0, field_78032_a.length);
            field_78032_a = grown;
        }
        this.field_78033_n = index;
        this.field_78034_o = label;
        field_78032_a[index] = this;
    }

    public int func_78021_a() {
        return field_78033_n;
    }

    public abstract Item func_78016_d();

    public ItemStack func_151244_d() {
        return new ItemStack(func_78016_d(), 1, 0);
    }
}
