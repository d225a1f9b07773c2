/*
 * Stand-in for Forge's NetworkRegistry: each mod's GUI handler, asked for a container on the
 * server and a screen on the client. There is no network: both sides run in this process.
 */
package net.minecraftforge.fml.common.network;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public enum NetworkRegistry {
    INSTANCE;

    private final Map<Object, IGuiHandler> handlers = new IdentityHashMap<>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        handlers.put(mod, handler);
    }

    public Object getRemoteGuiContainer(Object mod, int modGuiId, EntityPlayer player, World world, int x, int y, int z) {
        IGuiHandler handler = handlers.get(mod);
        return handler == null ? null : handler.getServerGuiElement(modGuiId, player, world, x, y, z);
    }

    public Object getLocalGuiContainer(Object mod, int modGuiId, EntityPlayer player, World world, int x, int y, int z) {
        IGuiHandler handler = handlers.get(mod);
        return handler == null ? null : handler.getClientGuiElement(modGuiId, player, world, x, y, z);
    }
}
