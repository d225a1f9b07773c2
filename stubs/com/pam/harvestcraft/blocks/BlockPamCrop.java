/*
 * Stand-in for one of Pam's crop blocks: four growth states, metadata 0 to 3.
 */
package com.pam.harvestcraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPamCrop extends Block {
    public BlockPamCrop() {
        super(Material.field_151585_k, 4);
    }
}
