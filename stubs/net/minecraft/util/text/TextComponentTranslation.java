/*
 * Stand-in for Minecraft 1.10.2's TextComponentTranslation: a key with its arguments. The
 * stand-in has no translation table, so, as the game does for a key it does not know, the text is
 * the key itself, with any arguments put in its %s places.
 */
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
    private final String key;
    private final Object[] formatArgs;
    private Style style = new Style();

    public TextComponentTranslation(String translationKey, Object... args) {
        this.key = translationKey;
        this.formatArgs = args;
    }

    @Override
    public ITextComponent func_150255_a(Style styleIn) {
        this.style = styleIn;
        return this;
    }

    @Override
    public Style func_150256_b() {
        return style;
    }

    @Override
    public String func_150260_c() {
        return formatArgs.length == 0 ? key : String.format(key, formatArgs);
    }

    @Override
    public String toString() {
        return func_150260_c();
    }
}
