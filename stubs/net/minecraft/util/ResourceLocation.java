/*
 * Stand-in for Minecraft 1.10.2's ResourceLocation: a "domain:path" name, both parts lower-cased,
 * the domain "minecraft" when none is given.
 */
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String resourceName) {
        this(domainOf(resourceName), pathOf(resourceName));
    }

    public ResourceLocation(String domain, String path) {
        // An empty domain, as from ":path", stays empty here; Minecraft puts "minecraft" in its
        // place.
        this.field_110626_a = domain.toLowerCase(Locale.ROOT);
        this.field_110625_b = path.toLowerCase(Locale.ROOT);
    }

    protected static String domainOf(String name) {
        int colon = name.indexOf(':');
        return colon < 0 ? "minecraft" : name.substring(0, colon);
    }

    protected static String pathOf(String name) {
        return name.substring(name.indexOf(':') + 1);
    }

    public String func_110624_b() {
        return field_110626_a;
    }

    public String func_110623_a() {
        return field_110625_b;
    }

    @Override
    public String toString() {
        return field_110626_a + ":" + field_110625_b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
