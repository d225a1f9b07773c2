/*
 * Stand-in for Minecraft 1.10.2's PlayerCapabilities: whether the player may change blocks.
 */
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75099_e = true;
}
