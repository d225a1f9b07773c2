/*
 * Stand-in for Minecraft 1.10.2's ShapedRecipes: a pattern of input stacks that gives its output
 * when laid anywhere in the 3x3 crafting grid, the other cells empty.
 */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
    private final int width;
    private final int height;
    private final ItemStack[] inputs;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] inputs, ItemStack output) {
        this.width = width;
        this.height = height;
        this.inputs = inputs;
        this.output = output;
    }

    public ItemStack func_77571_b() {
        return output;
    }

    /** grid holds the nine cells row by row, null for an empty cell. */
    public boolean matches(ItemStack[] grid) {
        for (int left = 0; left + width <= 3; left++) {
            for (int top = 0; top + height <= 3; top++) {
                if (matchesAt(grid, left, top)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(ItemStack[] grid, int left, int top) {
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                int x = col - left;
                int y = row - top;
                ItemStack wanted = x >= 0 && y >= 0 && x < width && y < height ? inputs[x + y * width] : null;
                ItemStack cell = grid[col + row * 3];
                if (wanted == null ? cell != null : cell == null || cell.func_77973_b() != wanted.func_77973_b()
                        || (wanted.func_77952_i() != 32767 && wanted.func_77952_i() != cell.func_77952_i())) {
                    return false;
                }
            }
        }
        return true;
    }
}
