/*
 * Stand-in for Minecraft 1.10.2's BlockFlower: the red and yellow flowers.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFlower extends Block {
    public BlockFlower() {
        super(Material.field_151585_k);
    }
}
