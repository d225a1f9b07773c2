/*
 * Loads the mod's Forge configuration file once, when the handler is constructed, into public
 * static fields that the rest of the mod reads directly. The constructor runs load, fills the
 * general, crops and shops categories in that order, and saves only if reading added or changed
 * entries. Every value is read with a default, so on first run a missing file gets each key
 * written with its default. Because the fields are static, the last ConfigHandler built decides
 * the values seen everywhere.
 */
package com.jalvatra;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {
	/**
	 * Forge configuration wrapper; it must be loaded before any get call, which initSettings
	 * ensures.
	 */
	private final Configuration config;
	/**
	 * Category names; the init methods pass the same strings as literals, so a rename must change
	 * both places.
	 */
	private static final String CATEGORY_GENERAL = "general";
	private static final String CATEGORY_SHOPS = "shops";
	private static final String CATEGORY_CROPS = "crops";
	/**
	 * Shipment box sale price for each crop product, read from the crops category; defaults range
	 * from 20 for strawberry to 900 for candleberry.
	 */
	public static int artichokePrice;
	public static int asparagusPrice;
	public static int bambooshootPrice;
	public static int barleyPrice;
	public static int beanPrice;
	public static int beetPrice;
	public static int bellpepperPrice;
	public static int blackberryPrice;
	public static int blueberryPrice;
	public static int broccoliPrice;
	public static int brusselsproutPrice;
	public static int cabbagePrice;
	public static int cactusfruitPrice;
	public static int candleberryPrice;
	public static int cantaloupePrice;
	public static int cauliflowerPrice;
	public static int celeryPrice;
	public static int chilipepperPrice;
	public static int coffeePrice;
	public static int cornPrice;
	public static int cottonPrice;
	public static int cranberryPrice;
	public static int cucumberPrice;
	public static int curryleafPrice;
	public static int eggplantPrice;
	public static int garlicPrice;
	public static int grapePrice;
	public static int kiwiPrice;
	public static int leekPrice;
	public static int lettucePrice;
	public static int mustardPrice;
	public static int oatsPrice;
	public static int okraPrice;
	public static int onionPrice;
	public static int parsnipPrice;
	public static int peanutPrice;
	public static int peasPrice;
	public static int pineapplePrice;
	public static int radishPrice;
	public static int raspberryPrice;
	public static int rhubarbPrice;
	public static int ricePrice;
	public static int rutabagaPrice;
	public static int ryePrice;
	public static int scallionPrice;
	public static int seaweedPrice;
	public static int sesameseedsPrice;
	public static int soybeanPrice;
	public static int spiceleafPrice;
	public static int spinachPrice;
	public static int strawberryPrice;
	public static int sweetpotatoPrice;
	public static int tealeafPrice;
	public static int tomatoPrice;
	public static int turnipPrice;
	public static int waterchestnutPrice;
	public static int whitemushroomPrice;
	public static int wintersquashPrice;
	public static int zucchiniPrice;
	public static int gingerPrice;
	/**
	 * Shop switches from the shops category; true turns that shop off.
	 */
	public static boolean disabledShopBank;
	public static boolean disabledShopBee;
	/**
	 * General-category switch; it defaults to false when the key is absent.
	 */
	public static boolean disabledNewBee;
	/**
	 * Defaults to false; its in-file comment says Pam's seeds then cannot be planted.
	 */
	public static boolean canPlantPamsSeeds;
	/**
	 * Reading happens here, so the values are ready as soon as the handler exists; HFAddon builds
	 * it first in preInit.
	 */
	public ConfigHandler(Configuration config) {
		this.config = config;
		this.initSettings();
	}

	/**
	 * Load must come first so that get returns stored values instead of defaults, and save runs
	 * last so that properties created by the three init calls are written. Example: a fresh file
	 * has no keys, so every get creates one with its default, hasChanged becomes true and the file
	 * is saved with all of them.
	 */
	private void initSettings() {
		this.config.load();
		this.initGeneralSettings();
		this.initCropsSettings();
		this.initShopSettings();
		// hasChanged is true after a get creates a missing key, so a file that is already complete
		// is not rewritten on every start.
		if (this.config.hasChanged()) {
			this.config.save();
		}

	}
	/**
	 * Each get returns the stored property or creates it with the given default, and getInt
	 * converts it; if the file holds artichokePrice=250 the field becomes 250, otherwise the entry
	 * is added as 150 and 150 is used.
	 */
	private void initCropsSettings() {
		this.config.addCustomCategoryComment("crops", "Setup your own shipment box price for products from crops");
		this.artichokePrice = this.config.get("crops", "artichokePrice", 150).getInt();
		this.asparagusPrice = this.config.get("crops", "asparagusPrice", 160).getInt();
		this.bambooshootPrice = this.config.get("crops", "bambooshootPrice", 650).getInt();
		this.barleyPrice = this.config.get("crops", "barleyPrice", 300).getInt();
		this.beanPrice = this.config.get("crops", "beanPrice", 200).getInt();
		this.beetPrice = this.config.get("crops", "beetPrice", 75).getInt();
		this.bellpepperPrice = this.config.get("crops", "bellpepperPrice", 80).getInt();
		this.blackberryPrice = this.config.get("crops", "blackberryPrice", 30).getInt();
		this.blueberryPrice = this.config.get("crops", "blueberryPrice", 50).getInt();
		this.broccoliPrice = this.config.get("crops", "broccoliPrice", 50).getInt();
		this.brusselsproutPrice = this.config.get("crops", "brusselsproutPrice", 100).getInt();
		this.cabbagePrice = this.config.get("crops", "cabbagePrice", 350).getInt();
		this.cactusfruitPrice = this.config.get("crops", "cactusfruitPrice", 550).getInt();
		this.candleberryPrice = this.config.get("crops", "candleberryPrice", 900).getInt();
		this.cantaloupePrice = this.config.get("crops", "cantaloupePrice", 200).getInt();
		this.cauliflowerPrice = this.config.get("crops", "cauliflowerPrice", 80).getInt();
		this.celeryPrice = this.config.get("crops", "celeryPrice", 50).getInt();
		this.chilipepperPrice = this.config.get("crops", "chilipepperPrice", 500).getInt();
		this.coffeePrice = this.config.get("crops", "coffeePrice", 30).getInt();
		this.cornPrice = this.config.get("crops", "cornPrice", 200).getInt();
		this.cottonPrice = this.config.get("crops", "cottonPrice", 100).getInt();
		this.cranberryPrice = this.config.get("crops", "cranberryPrice", 150).getInt();
		this.cucumberPrice = this.config.get("crops", "cucumberPrice", 60).getInt();
		this.curryleafPrice = this.config.get("crops", "curryleafPrice", 400).getInt();
		this.eggplantPrice = this.config.get("crops", "eggplantPrice", 80).getInt();
		this.garlicPrice = this.config.get("crops", "garlicPrice", 40).getInt();
		this.grapePrice = this.config.get("crops", "grapePrice", 600).getInt();
		this.kiwiPrice = this.config.get("crops", "kiwiPrice", 300).getInt();
		this.leekPrice = this.config.get("crops", "leekPrice", 100).getInt();
		this.lettucePrice = this.config.get("crops", "lettucePrice",50).getInt();
		this.mustardPrice = this.config.get("crops", "mustardPrice", 500).getInt();
		this.oatsPrice = this.config.get("crops", "oatsPrice", 400).getInt();
		this.okraPrice = this.config.get("crops", "okraPrice", 700).getInt();
		this.onionPrice = this.config.get("crops", "onionPrice", 80).getInt();
		this.parsnipPrice = this.config.get("crops", "parsnipPrice", 300).getInt();
		this.peanutPrice = this.config.get("crops", "peanutPrice", 300).getInt();
		this.peasPrice = this.config.get("crops", "peasPrice", 40).getInt();
		this.pineapplePrice = this.config.get("crops", "pineapplePrice", 500).getInt();
		this.radishPrice = this.config.get("crops", "radishPrice", 250).getInt();
		this.raspberryPrice = this.config.get("crops", "raspberryPrice", 70).getInt();
		this.rhubarbPrice = this.config.get("crops", "rhubarbPrice", 500).getInt();
		this.ricePrice = this.config.get("crops", "ricePrice", 400).getInt();
		this.rutabagaPrice = this.config.get("crops", "rutabagaPrice", 90).getInt();
		this.ryePrice = this.config.get("crops", "ryePrice", 170).getInt();
		this.scallionPrice = this.config.get("crops", "scallionPrice", 200).getInt();
		this.seaweedPrice = this.config.get("crops", "seaweedPrice", 400).getInt();
		this.sesameseedsPrice = this.config.get("crops", "sesameseedsPrice", 100).getInt();
		this.soybeanPrice = this.config.get("crops", "soybeanPrice", 100).getInt();
		this.spiceleafPrice = this.config.get("crops", "spiceleafPrice", 100).getInt();
		this.spinachPrice = this.config.get("crops", "spinachPrice", 80).getInt();
		this.strawberryPrice = this.config.get("crops", "strawberryPrice", 20).getInt();
		this.sweetpotatoPrice = this.config.get("crops", "sweetpotatoPrice", 120).getInt();
		this.tealeafPrice = this.config.get("crops", "tealeafPrice", 120).getInt();
		this.tomatoPrice = this.config.get("crops", "tomatoPrice", 60).getInt();
		this.turnipPrice = this.config.get("crops", "turnipPrice", 70).getInt();
		this.waterchestnutPrice = this.config.get("crops", "waterchestnutPrice", 100).getInt();
		this.whitemushroomPrice = this.config.get("crops", "whitemushroomPrice", 400).getInt();
		this.wintersquashPrice = this.config.get("crops", "wintersquashPrice", 100).getInt();
		this.zucchiniPrice = this.config.get("crops", "zucchiniPrice", 100).getInt();
		this.gingerPrice = this.config.get("crops", "gingerPrice", 600).getInt();
	}
	private void initShopSettings() {
		// Only the bank and bee shops have switches here; the comment written into the file tells
		// users that true turns a shop off.
		this.config.addCustomCategoryComment("shops", "Enable or disable HFAddon Shop. If true shop will be disabled.");
		// getBoolean reads the stored true or false; a missing key is created as false, which
		// leaves the shop enabled.
		this.disabledShopBank = this.config.get("shops", "disabledShopBank", false).getBoolean();
		this.disabledShopBee = this.config.get("shops", "disabledShopBee", false).getBoolean();

	}

	private void initGeneralSettings() {
		this.config.addCustomCategoryComment("general", "General stuff.");
		// These get calls pass a fourth argument, which Forge stores in the file as the property's
		// comment.
		this.disabledNewBee = this.config.get("general", "disabledNewBee", false, "If true you can place in world pam's Apiary.").getBoolean();
		this.canPlantPamsSeeds = this.config.get("general", "canPlantPamsSeeds", false, "If false You can't plant Pam's seeds.").getBoolean();
	}
	}
