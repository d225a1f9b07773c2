/*
 * Holds the static reference to the mod's apiary block. register() builds the block and registers
 * it, with its item, under the block's unlocalized name less "tile."; registerRenders() then binds
 * metadata 0 of the block's item to the "hfaddon" inventory model of the same name, so it must run
 * after register().
 */
package com.jalvatra.block;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class HFABlocks {

	public static Block apiary;

	public static void register() {
		GameRegistry.registerBlock(HFABlocks.apiary = new BlockHFApiary(), HFABlocks.apiary.func_149739_a().substring(5));
	}

	public static void registerRenders() {
		registerRender(HFABlocks.apiary);
	}

	public static void registerRender(Block block) {
		Item item = Item.func_150898_a(block);
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation("hfaddon" + ":" + item.func_77658_a().substring(5), "inventory"));
	}

}
