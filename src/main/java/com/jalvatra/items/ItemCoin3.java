/*
 * Item stored in HFAItems.coin100, which shipping registers as sellable for 100.
 */
package com.jalvatra.items;

import com.jalvatra.HFAddon;

import net.minecraft.item.Item;

public class ItemCoin3 extends Item
{
	public ItemCoin3(){
		func_77655_b("coin3");
		field_77777_bU = 64;
		func_77637_a(HFAddon.hfaddontab);
	}

}
