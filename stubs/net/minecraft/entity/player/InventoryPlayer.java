/*
 * Stand-in for Minecraft 1.10.2's InventoryPlayer: the 36 main slots, hotbar first.
 */
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

public class InventoryPlayer implements IInventory {
    public final ItemStack[] field_70462_a = new ItemStack[36];
    public final EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    @Override
    public String func_70005_c_() {
        return "container.inventory";
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    /**
     * This stub gives null, where Minecraft gives a text component built from the name.
     */
    @Override
    public ITextComponent func_145748_c_() {
        return null;
    }

    /**
     * This stub holds 36 slots, where Minecraft's player inventory also counts four armour slots
     * and the off-hand slot (41 in all).
     */
    @Override
    public int func_70302_i_() {
        return field_70462_a.length;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return field_70462_a[index];
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = field_70462_a[index];
        if (stack == null) {
            return null;
        }
        ItemStack taken = stack.func_77979_a(count);
        if (stack.field_77994_a <= 0) {
            field_70462_a[index] = null;
        }
        return taken;
    }

    @Override
    public ItemStack func_70304_b(int index) {
        ItemStack stack = field_70462_a[index];
        field_70462_a[index] = null;
        return stack;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        field_70462_a[index] = stack;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public void func_70296_d() {
    }

    /**
     * This stub is true only for the owning player, where Minecraft checks that the owner is alive
     * and the given player is within a squared distance of 64 of it.
     */
    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return player == field_70458_d;
    }

    @Override
    public void func_174889_b(EntityPlayer player) {
    }

    @Override
    public void func_174886_c(EntityPlayer player) {
    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        return true;
    }

    @Override
    public int func_174887_a_(int id) {
        return 0;
    }

    @Override
    public void func_174885_b(int id, int value) {
    }

    @Override
    public int func_174890_g() {
        return 0;
    }

    @Override
    public void func_174888_l() {
        java.util.Arrays.fill(field_70462_a, null);
    }
}
