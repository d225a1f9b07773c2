/*
 * Item stored in HFAItems.coin1000, which shipping registers as sellable for 1000.
 */
package com.jalvatra.items;

import com.jalvatra.HFAddon;

import net.minecraft.item.Item;

public class ItemCoin4 extends Item
{
	public ItemCoin4(){
		func_77655_b("coin4");
		field_77777_bU = 64;
		func_77637_a(HFAddon.hfaddontab);
	}

}
