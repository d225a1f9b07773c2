/*
 * Stand-in for Minecraft 1.10.2's FontRenderer: widths of a fixed 6 pixels a character; drawing
 * does nothing, as there is no renderer.
 */
package net.minecraft.client.gui;

public class FontRenderer {
    public int func_78256_a(String text) {
        return text == null ? 0 : text.length() * 6;
    }

    public int func_78276_b(String text, int x, int y, int color) {
        return x + func_78256_a(text);
    }
}
