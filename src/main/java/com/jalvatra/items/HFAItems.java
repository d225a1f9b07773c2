/*
 * Holds static references to the stage meter and the four coin items. register() builds each item
 * and registers it with GameRegistry. registerRenders() then binds metadata 0 of each item to an
 * "hfaddon" inventory model named with the same trimmed string, so it must run after register() or
 * it reads null fields. init() does nothing.
 */
package com.jalvatra.items;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class HFAItems {

	public static Item stageMeter;
	public static Item coin1;
	public static Item coin10;
	public static Item coin100;
	public static Item coin1000;

	public static void init() {

	}

	public static void register() {
		// The assignment in the first argument runs before the name argument is evaluated, so the
		// field is already set when func_77658_a() is read. substring(5) drops the first five
		// characters and throws if the string is shorter.
		GameRegistry.registerItem(HFAItems.stageMeter = new ItemStageMeter(), HFAItems.stageMeter.func_77658_a().substring(5));
		GameRegistry.registerItem(HFAItems.coin1 = new ItemCoin(), HFAItems.coin1.func_77658_a().substring(5));
		GameRegistry.registerItem(HFAItems.coin10 = new ItemCoin2(), HFAItems.coin10.func_77658_a().substring(5));
		GameRegistry.registerItem(HFAItems.coin100 = new ItemCoin3(), HFAItems.coin100.func_77658_a().substring(5));
		GameRegistry.registerItem(HFAItems.coin1000 = new ItemCoin4(), HFAItems.coin1000.func_77658_a().substring(5));

	}

	public static void registerRenders() {
		registerRender(HFAItems.stageMeter);
		registerRender(HFAItems.coin1);
		registerRender(HFAItems.coin10);
		registerRender(HFAItems.coin100);
		registerRender(HFAItems.coin1000);

	}

	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation("hfaddon" + ":" + item.func_77658_a().substring(5), "inventory"));
	}

	public static void registerNewRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation(item.getRegistryName().toString(), "inventory"));
	}

}
