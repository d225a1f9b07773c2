/*
 * Stand-in for Minecraft 1.10.2's TextureManager: binding a texture loads its PNG from the
 * resources (assets/<domain>/<path>) the first time. A texture that is missing or not an image
 * is an error here; nothing is uploaded, as there is no renderer.
 */
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private final Map<ResourceLocation, BufferedImage> loaded = new HashMap<>();

    public void func_110577_a(ResourceLocation resource) {
        loaded.computeIfAbsent(resource, TextureManager::read);
    }

    public BufferedImage func_110581_b(ResourceLocation resource) {
        return loaded.get(resource);
    }

    private static BufferedImage read(ResourceLocation resource) {
        String path = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
        try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
            BufferedImage image = in == null ? null : ImageIO.read(in);
            if (image == null) {
                throw new IllegalStateException("No texture at " + path);
            }
            return image;
        } catch (IOException e) {
            throw new IllegalStateException("Texture " + path + " could not be read", e);
        }
    }
}
