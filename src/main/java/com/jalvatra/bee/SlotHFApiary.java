/*
 * Inventory slot for the apiary's queen position: it accepts only ItemRegistry.queenbeeItem and
 * reports a limit of 1, so it holds one queen at a time.
 */
package com.jalvatra.bee;

import com.pam.harvestcraft.item.ItemRegistry;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotHFApiary extends Slot {
    public SlotHFApiary(IInventory inventory, int id, int x, int y) {
        super(inventory, id, x, y);
    }
 
    @Override
    public int func_75219_a(){
        return 1;
    }
    public boolean func_75214_a(ItemStack stack) {
        return stack.func_77973_b() == ItemRegistry.queenbeeItem;
    }
}
