/*
 * Stand-in for Minecraft 1.10.2's Container: the slots a GUI shows, and moving a stack into a
 * range of them as shift-clicking does.
 */
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();

    protected Slot func_75146_a(Slot slotIn) {
        slotIn.field_75222_d = field_75151_b.size();
        field_75151_b.add(slotIn);
        return slotIn;
    }

    public Slot func_75139_a(int slotId) {
        return field_75151_b.get(slotId);
    }

    public abstract boolean func_75145_c(EntityPlayer playerIn);

    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        Slot slot = field_75151_b.get(index);
        return slot == null ? null : slot.func_75211_c();
    }

    /**
     * Moves as much of the stack as fits into slots start to end-1 (from the end when reverse),
     * first onto equal stacks, then into empty slots that accept it; true if any of it moved.
     */
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && stack.field_77994_a > 0; pass++) {
            for (int n = 0; n < endIndex - startIndex && stack.field_77994_a > 0; n++) {
                Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
                ItemStack there = slot.func_75211_c();
                int limit = Math.min(slot.func_75219_a(), stack.func_77973_b().func_77639_j());
                if (pass == 0 && there != null && there.func_77969_a(stack) && there.field_77994_a < limit) {
                    int add = Math.min(limit - there.field_77994_a, stack.field_77994_a);
                    there.field_77994_a += add;
                    stack.field_77994_a -= add;
                    slot.func_75218_e();
                    moved = true;
                } else if (pass == 1 && there == null && slot.func_75214_a(stack)) {
                    slot.func_75215_d(stack.func_77979_a(limit));
                    moved = true;
                }
            }
        }
        return moved;
    }
}
