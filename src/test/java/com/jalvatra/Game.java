/*
 * Test helper: starts the stand-in game with the mod as the README's start does, once per test
 * class (Surefire gives each class its own JVM), in a game dir of its own under target/.
 */
package com.jalvatra;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public final class Game {
    private Game() {
    }

    /** Loads the mod on the client side; config, when not null, is written as hfaddon.cfg first. */
    public static Loader load(String name, String config) throws Exception {
        File gameDir = new File("target/run-" + name);
        File file = configFile(name);
        Files.deleteIfExists(file.toPath());
        if (config != null) {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), config.getBytes(StandardCharsets.UTF_8));
        }
        return Loader.load("com.jalvatra.HFAddon", Side.CLIENT, gameDir);
    }

    public static File configFile(String name) {
        return new File("target/run-" + name + "/config/hfaddon.cfg");
    }

    public static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** A player standing at the origin of the world. */
    public static EntityPlayer player(World world) {
        return new EntityPlayer(world);
    }
}
