/*
 * The apiary's container: output slots 0-17 in two rows, the queen's SlotHFApiary at 18, then the
 * player's 27 inventory slots and 9 hotbar slots. Shift-click moves output to the player, and from
 * the player whatever the queen's slot accepts into slot 18.
 */
package com.jalvatra.bee;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerHFApiary extends Container {
    private final TileApiary apiary;

    public ContainerHFApiary(InventoryPlayer playerInv, TileApiary apiary) {
        this.apiary = apiary;
        int i;
        for (i = 0; i < 18; i++) {
            this.func_75146_a(new Slot(apiary, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
        }
        this.func_75146_a(new SlotHFApiary(apiary, 18, 80, 60));
        for (i = 0; i < 27; i++) {
            this.func_75146_a(new Slot(playerInv, i + 9, 8 + (i % 9) * 18, 84 + (i / 9) * 18));
        }
        for (i = 0; i < 9; i++) {
            this.func_75146_a(new Slot(playerInv, i, 8 + i * 18, 142));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        return apiary.func_70300_a(playerIn);
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        Slot slot = this.field_75151_b.get(index);
        if (slot == null || !slot.func_75216_d()) {
            return null;
        }
        ItemStack stack = slot.func_75211_c();
        ItemStack before = stack.func_77946_l();
        if (index < 19) {
            if (!this.func_75135_a(stack, 19, this.field_75151_b.size(), true)) {
                return null;
            }
        } else if (!this.func_75135_a(stack, 18, 19, false)) {
            return null;
        }
        if (stack.field_77994_a == 0) {
            slot.func_75215_d(null);
        } else {
            slot.func_75218_e();
        }
        return before;
    }
}
