/*
 * Holds the static reference to the mod's apiary block. register() builds the block and registers
 * it, with its item, under the block's unlocalized name less "tile."; registerRenders() then binds
 * the block's item to its model through HFAItems.registerRender, so it must run after register().
 */
package com.jalvatra.block;

import com.jalvatra.items.HFAItems;

import net.minecraft.block.Block;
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
		HFAItems.registerRender(Item.func_150898_a(block));
	}

}
