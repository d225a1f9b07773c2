/*
 * Stand-in for Minecraft 1.10.2's Blocks: the vanilla blocks that the mod and its tests name,
 * registered with their items when the class loads.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
    public static final Block field_150350_a = register("air", new Block(Material.field_151579_a), false);
    public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c), true);
    public static final Block field_150328_O = register("red_flower", new BlockFlower(), true);
    public static final Block field_150410_aZ = register("glass_pane", new Block(Material.field_151592_s), true);

    /**
     * This stub registers each block and its item itself, where Minecraft's Blocks only looks up
     * blocks already registered at bootstrap.
     */
    private static Block register(String name, Block block, boolean withItem) {
        ResourceLocation location = new ResourceLocation(name);
        block.func_149663_c(name).setRegistryName(location);
        Block.field_149771_c.func_82595_a(location, block);
        if (withItem) {
            Item item = new ItemBlock(block).setRegistryName(location);
            Item.field_150901_e.func_82595_a(location, item);
            Item.field_179220_a.put(block, item);
        }
        return block;
    }
}
