/*
 * Item stored in HFAItems.coin1, which shipping registers as sellable for 1.
 */
package com.jalvatra.items;

import com.jalvatra.HFAddon;

import net.minecraft.item.Item;

public class ItemCoin extends Item
{
	public ItemCoin(){
		func_77655_b("coin1");
		field_77777_bU = 64;
		func_77637_a(HFAddon.hfaddontab);
	}

}
