/*
 * Stand-in for Minecraft 1.10.2's TextFormatting: the formatting codes the mod uses, each
 * written as the section sign and its code character.
 */
package net.minecraft.util.text;

public enum TextFormatting {
    DARK_GRAY('8'), BLUE('9'), GREEN('a'), AQUA('b'), RED('c'), YELLOW('e'), GOLD('6'), ITALIC('o');

    private final String code;

    TextFormatting(char code) {
        this.code = "\u00a7" + code;
    }

    @Override
    public String toString() {
        return code;
    }
}
