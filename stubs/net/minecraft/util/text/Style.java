/*
 * Stand-in for Minecraft 1.10.2's Style: colour and italic of a text component.
 */
package net.minecraft.util.text;

public class Style {
    private TextFormatting color;
    private boolean italic;

    public Style func_150238_a(TextFormatting colorIn) {
        this.color = colorIn;
        return this;
    }

    public Style func_150217_b(boolean italicIn) {
        this.italic = italicIn;
        return this;
    }

    public TextFormatting func_150215_a() {
        return color;
    }
}
