/*
 * Item stored in HFAItems.coin10, which shipping registers as sellable for 10.
 */
package com.jalvatra.items;

import com.jalvatra.HFAddon;

import net.minecraft.item.Item;

public class ItemCoin2 extends Item
{
	public ItemCoin2(){
		func_77655_b("coin2");
		field_77777_bU = 64;
		func_77637_a(HFAddon.hfaddontab);
	}

}
