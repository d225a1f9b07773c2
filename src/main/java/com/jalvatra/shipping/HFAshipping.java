/*
 * Sets the shipping value of the coin items, two ItemRegistry items and every HFACrops crop by
 * calling HFApi.shipping.registerSellable once per item, each time with a new one-item, metadata-0
 * stack. The coins and the two ItemRegistry items get constant values. Each crop's value is read
 * from the matching static price field of ConfigHandler. Because init() only reads static fields
 * set elsewhere, it has to run after HFAItems.register() has created the coins, and after HFACrops
 * and ConfigHandler hold their values.
 */
package com.jalvatra.shipping;

import com.jalvatra.ConfigHandler;
import com.jalvatra.crops.HFACrops;
import com.jalvatra.items.HFAItems;
import com.pam.harvestcraft.item.ItemRegistry;

import joshie.harvest.api.HFApi;

import net.minecraft.item.ItemStack;

public class HFAshipping {

	/**
	 * Nothing here records that init() already ran, so calling it again repeats every
	 * registration.
	 */
	public static void init(){

		// Coin values rise in tenfold steps, 1, 10, 100 and 1000, so ten coin1 carry the same
		// registered value as one coin10, and ten coin100 match one coin1000.
		HFApi.shipping.registerSellable(new ItemStack(HFAItems.coin1, 1, 0), 1);
		HFApi.shipping.registerSellable(new ItemStack(HFAItems.coin10, 1, 0), 10);
		HFApi.shipping.registerSellable(new ItemStack(HFAItems.coin100, 1, 0), 100);
		HFApi.shipping.registerSellable(new ItemStack(HFAItems.coin1000, 1, 0), 1000);

		// These two values are constants in code, unlike the crop values below, so changing them
		// takes a code change rather than a config edit.
		HFApi.shipping.registerSellable(new ItemStack(ItemRegistry.honeyItem, 1, 0), 550);
		HFApi.shipping.registerSellable(new ItemStack(ItemRegistry.beeswaxItem, 1, 0), 400);

		// Each crop stack takes its item from an HFACrops entry through func_77973_b(). The price
		// is the ConfigHandler value current at this call, and later changes to that field are not
		// passed to registerSellable again.
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.ginger.func_77973_b(), 1, 0), ConfigHandler.gingerPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.artichoke.func_77973_b(), 1, 0), ConfigHandler.artichokePrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.asparagus.func_77973_b(), 1, 0), ConfigHandler.asparagusPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.bambooshoot.func_77973_b(), 1, 0), ConfigHandler.bambooshootPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.barley.func_77973_b(), 1, 0), ConfigHandler.barleyPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.bean.func_77973_b(), 1, 0), ConfigHandler.beanPrice);
		// Each line pairs one HFACrops field with the ConfigHandler field named after the same
		// crop plus Price. Pairing the wrong two would give one crop another crop's value without
		// any error.
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.beet.func_77973_b(), 1, 0), ConfigHandler.beetPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.bellpepper.func_77973_b(), 1, 0), ConfigHandler.bellpepperPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.blackberry.func_77973_b(), 1, 0), ConfigHandler.blackberryPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.blueberry.func_77973_b(), 1, 0), ConfigHandler.blueberryPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.broccoli.func_77973_b(), 1, 0), ConfigHandler.broccoliPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.brusselsprout.func_77973_b(), 1, 0), ConfigHandler.brusselsproutPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.cabbage.func_77973_b(), 1, 0), ConfigHandler.cabbagePrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.cactusfruit.func_77973_b(), 1, 0), ConfigHandler.cactusfruitPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.candleberry.func_77973_b(), 1, 0), ConfigHandler.candleberryPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.cantaloupe.func_77973_b(), 1, 0), ConfigHandler.cantaloupePrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.cauliflower.func_77973_b(), 1, 0), ConfigHandler.cauliflowerPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.celery.func_77973_b(), 1, 0), ConfigHandler.celeryPrice);
		// No range check is made here, so a zero or negative value in ConfigHandler goes to
		// registerSellable unchanged.
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.chilipepper.func_77973_b(), 1, 0), ConfigHandler.chilipepperPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.coffee.func_77973_b(), 1, 0), ConfigHandler.coffeePrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.corn.func_77973_b(), 1, 0), ConfigHandler.cornPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.cotton.func_77973_b(), 1, 0), ConfigHandler.cottonPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.cranberry.func_77973_b(), 1, 0), ConfigHandler.cranberryPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.cucumber.func_77973_b(), 1, 0), ConfigHandler.cucumberPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.curryleaf.func_77973_b(), 1, 0), ConfigHandler.curryleafPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.eggplant.func_77973_b(), 1, 0), ConfigHandler.eggplantPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.garlic.func_77973_b(), 1, 0), ConfigHandler.garlicPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.ginger.func_77973_b(), 1, 0), ConfigHandler.gingerPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.grape.func_77973_b(), 1, 0), ConfigHandler.grapePrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.kiwi.func_77973_b(), 1, 0), ConfigHandler.kiwiPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.leek.func_77973_b(), 1, 0), ConfigHandler.leekPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.lettuce.func_77973_b(), 1, 0), ConfigHandler.lettucePrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.mustard.func_77973_b(), 1, 0), ConfigHandler.mustardPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.oats.func_77973_b(), 1, 0), ConfigHandler.oatsPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.onion.func_77973_b(), 1, 0), ConfigHandler.onionPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.okra.func_77973_b(), 1, 0), ConfigHandler.okraPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.parsnip.func_77973_b(), 1, 0), ConfigHandler.parsnipPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.peanut.func_77973_b(), 1, 0), ConfigHandler.peanutPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.peas.func_77973_b(), 1, 0), ConfigHandler.peasPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.pineapple.func_77973_b(), 1, 0), ConfigHandler.pineapplePrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.radish.func_77973_b(), 1, 0), ConfigHandler.radishPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.raspberry.func_77973_b(), 1, 0), ConfigHandler.raspberryPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.rhubarb.func_77973_b(), 1, 0), ConfigHandler.rhubarbPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.rice.func_77973_b(), 1, 0), ConfigHandler.ricePrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.rutabaga.func_77973_b(), 1, 0), ConfigHandler.rutabagaPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.rye.func_77973_b(), 1, 0), ConfigHandler.ryePrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.scallion.func_77973_b(), 1, 0), ConfigHandler.scallionPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.seaweed.func_77973_b(), 1, 0), ConfigHandler.seaweedPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.sesameseeds.func_77973_b(), 1, 0), ConfigHandler.sesameseedsPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.soybean.func_77973_b(), 1, 0), ConfigHandler.soybeanPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.spiceleaf.func_77973_b(), 1, 0), ConfigHandler.spiceleafPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.spinach.func_77973_b(), 1, 0), ConfigHandler.spinachPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.strawberry.func_77973_b(), 1, 0), ConfigHandler.strawberryPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.sweetpotato.func_77973_b(), 1, 0), ConfigHandler.sweetpotatoPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.tealeaf.func_77973_b(), 1, 0), ConfigHandler.tealeafPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.tomato.func_77973_b(), 1, 0), ConfigHandler.tomatoPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.turnip.func_77973_b(), 1, 0), ConfigHandler.turnipPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.waterchestnut.func_77973_b(), 1, 0), ConfigHandler.waterchestnutPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.whitemushroom.func_77973_b(), 1, 0), ConfigHandler.whitemushroomPrice);
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.wintersquash.func_77973_b(), 1, 0), ConfigHandler.wintersquashPrice);
		// Adding a crop takes an HFACrops field, a matching ConfigHandler price field and one more
		// line in this list. A crop left out of the list gets no value from this method.
		HFApi.shipping.registerSellable(new ItemStack(HFACrops.zucchini.func_77973_b(), 1, 0), ConfigHandler.zucchiniPrice);

	}
}
