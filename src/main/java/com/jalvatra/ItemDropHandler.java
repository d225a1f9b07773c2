/*
 * Crop drop handler that yields the given item only from a fully grown crop.
 */
package com.jalvatra;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import joshie.harvest.api.crops.Crop;
import joshie.harvest.api.crops.DropHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemDropHandler extends DropHandler {
	private final Item item;

	public ItemDropHandler(Item item) {
		this.item = item;
	}

	/**
	 * Returns null below crop.getStages(); otherwise one stack of 1 + nextInt(2) items, so 1 or 2.
	 */
	public List<ItemStack> getDrops(Crop crop, int stage, Random rand) {
		List<ItemStack> ret = new ArrayList<>();

		if (stage < crop.getStages())
			return null;
		ret.add(new ItemStack(this.item, 1 + rand.nextInt(2)));

		return ret;
	}
}
