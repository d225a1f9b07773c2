/*
 * Stand-in for Pam's BlockRegistry: the crop blocks "pam<name>crop", the apiary and the presser.
 */
package com.pam.harvestcraft.blocks;

import com.pam.harvestcraft.HarvestCraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockRegistry {
    public static Block apiary;
    public static Block presser;

    public static void register() {
        for (String[] crop : HarvestCraft.CROPS) {
            String name = "pam" + crop[0] + "crop";
            GameRegistry.registerBlock(new BlockPamCrop().func_149663_c(name), name);
        }
        // These are plain wooden blocks with no tile entity, unlike HarvestCraft's apiary and
        // presser, which have tile entities.
        apiary = GameRegistry.registerBlock(new Block(Material.field_151575_d).func_149663_c("apiary"), "apiary");
        presser = GameRegistry.registerBlock(new Block(Material.field_151575_d).func_149663_c("presser"), "presser");
    }
}
