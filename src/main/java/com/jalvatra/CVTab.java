/*
 * Defines a creative inventory tab whose icon is HFAItems.stageMeter; its index and label come
 * from the constructor.
 */
package com.jalvatra;

import com.jalvatra.items.HFAItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CVTab extends CreativeTabs
{
	public CVTab(int index, String label) {
        super(index, label);
    }
	@Override
    public Item func_78016_d()
    {
        return HFAItems.stageMeter;
    }
}
