/*
 * Stand-in for Forge's config Property: a typed value kept as text, with its default and comment.
 */
package net.minecraftforge.common.config;

public class Property {
    public enum Type {
        STRING('S'), INTEGER('I'), BOOLEAN('B'), DOUBLE('D');

        final char id;

        Type(char id) {
            this.id = id;
        }

        static Type of(char id) {
            for (Type type : values()) {
                if (type.id == id) {
                    return type;
                }
            }
            return STRING;
        }
    }

    private final String name;
    String value;
    String defaultValue;
    Type type;
    String comment;

    Property(String name, String value, Type type) {
        this.name = name;
        this.value = value;
        this.defaultValue = value;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    /** The value as a whole number; the default when the text is not one. */
    public int getInt() {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return Integer.parseInt(defaultValue.trim());
        }
    }

    /** The value as true or false; the default when the text is neither. */
    public boolean getBoolean() {
        String text = value.trim();
        if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false")) {
            return Boolean.parseBoolean(text);
        }
        return Boolean.parseBoolean(defaultValue.trim());
    }
}
