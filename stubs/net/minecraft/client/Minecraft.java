/*
 * Stand-in for the Minecraft 1.10.2 client: the item renderer's model registrations, the texture
 * manager, the font, the screen on show, and the game window's keyboard. Creating it opens the
 * window's keyboard, as the real client does through LWJGL; holdKey presses or releases a key as
 * the window would report it. Nothing is drawn: there is no renderer.
 */
package net.minecraft.client;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

import org.lwjgl.input.Keyboard;

public class Minecraft {
    private static Minecraft field_71432_P;

    private final RenderItem field_175621_X = new RenderItem();
    private final TextureManager field_71446_o = new TextureManager();
    public final FontRenderer field_71466_p = new FontRenderer();
    public GuiScreen field_71462_r;

    public Minecraft() {
        field_71432_P = this;
        try {
            Field created = Keyboard.class.getDeclaredField("created");
            created.setAccessible(true);
            created.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LWJGL's keyboard could not be opened", e);
        }
    }

    public static Minecraft func_71410_x() {
        return field_71432_P;
    }

    public RenderItem func_175599_af() {
        return field_175621_X;
    }

    public TextureManager func_110434_K() {
        return field_71446_o;
    }

    /** Shows the screen, sized to the default 854x480 window. */
    public void func_147108_a(GuiScreen guiScreenIn) {
        this.field_71462_r = guiScreenIn;
        if (guiScreenIn != null) {
            guiScreenIn.func_146280_a(this, 854, 480);
        }
    }

    public void holdKey(int key, boolean down) {
        try {
            Field buffer = Keyboard.class.getDeclaredField("keyDownBuffer");
            buffer.setAccessible(true);
            ((ByteBuffer) buffer.get(null)).put(key, (byte) (down ? 1 : 0));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LWJGL's keyboard could not be reached", e);
        }
    }
}
