/*
 * Stand-in for Minecraft 1.10.2's ItemModelMesher: the model location bound to each item and
 * metadata. Models are not baked: there is no renderer.
 */
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    private final Map<String, ModelResourceLocation> locations = new LinkedHashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        locations.put(item.getRegistryName() + "@" + meta, location);
    }

    public ModelResourceLocation getLocation(Item item, int meta) {
        return locations.get(item.getRegistryName() + "@" + meta);
    }

    public Map<String, ModelResourceLocation> getLocations() {
        return locations;
    }
}
