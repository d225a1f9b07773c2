/*
 * Stand-in for Minecraft 1.10.2's Style: colour, bold and italic of a text component.
 */
package net.minecraft.util.text;

public class Style {
    private TextFormatting color;
    private boolean bold;
    private boolean italic;

    public Style func_150238_a(TextFormatting colorIn) {
        this.color = colorIn;
        return this;
    }

    public Style func_150227_a(boolean boldIn) {
        this.bold = boldIn;
        return this;
    }

    public Style func_150217_b(boolean italicIn) {
        this.italic = italicIn;
        return this;
    }

    public TextFormatting func_150215_a() {
        return color;
    }

    public boolean func_150223_b() {
        return bold;
    }

    public boolean func_150242_c() {
        return italic;
    }
}
