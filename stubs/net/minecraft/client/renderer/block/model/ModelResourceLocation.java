/*
 * Stand-in for Minecraft 1.10.2's ModelResourceLocation: a model name with its variant,
 * "domain:path#variant".
 */
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String field_177519_c;

    public ModelResourceLocation(String location, String variant) {
        super(location);
        this.field_177519_c = variant.toLowerCase(Locale.ROOT);
    }

    @Override
    public String toString() {
        return super.toString() + "#" + field_177519_c;
    }
}
