/*
 * Stand-in for Minecraft 1.10.2's EnumBlockRenderType.
 */
package net.minecraft.util;

public enum EnumBlockRenderType {
    INVISIBLE, LIQUID, ENTITYBLOCK_ANIMATED, MODEL
}
