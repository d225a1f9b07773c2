/*
 * Stand-in for Minecraft 1.10.2's CraftingManager: keeps shaped recipes given as pattern rows
 * and key characters, and finds the one a crafting grid matches.
 */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
    private static final CraftingManager INSTANCE = new CraftingManager();
    private final List<ShapedRecipes> recipes = new ArrayList<>();

    public static CraftingManager func_77594_a() {
        return INSTANCE;
    }

    public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<>();
        for (; i < params.length; i += 2) {
            Object value = params[i + 1];
            ItemStack stack = value instanceof Item ? new ItemStack((Item) value)
                    : value instanceof Block ? new ItemStack((Block) value, 1, 32767) : (ItemStack) value;
            keys.put((Character) params[i], stack);
        }
        int width = rows.get(0).length();
        ItemStack[] inputs = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); y++) {
            for (int x = 0; x < width; x++) {
                inputs[x + y * width] = keys.get(rows.get(y).charAt(x));
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), inputs, output);
        recipes.add(recipe);
        return recipe;
    }

    /** The output of the first recipe the nine cells match, as a new stack; null when none does. */
    public ItemStack findMatchingRecipe(ItemStack[] grid) {
        for (ShapedRecipes recipe : recipes) {
            if (recipe.matches(grid)) {
                return recipe.func_77571_b().func_77946_l();
            }
        }
        return null;
    }
}
