/*
 * Builds Harvest Festival Crop definitions that wrap harvestcraft crop blocks and items, then
 * wires up their drops and an optional seed blacklist. Forge fills the
 * @GameRegistry.ItemStackHolder fields with harvestcraft stacks once items are registered. init()
 * builds one Crop per static Crop field: a fixed number and a ConfigHandler price passed to
 * setValue, a stage count, seasons, a state handler bound to the matching harvestcraft block with
 * three numbers, and optional purchase, sickle, regrow and water settings. initDrop() reads both
 * the Crop fields and the stack fields, so it must run after init() and after Forge has filled the
 * stacks. Otherwise it dereferences null.
 */
package com.jalvatra.crops;

import com.jalvatra.ConfigHandler;
import com.jalvatra.ItemDropHandler;
import com.jalvatra.crops.grow.NormalGrowthHandler;
import com.jalvatra.crops.state.SHC_ARTICHOKE;
import com.jalvatra.crops.state.SHC_ASPARAGUS;
import com.jalvatra.crops.state.SHC_BAMBO;
import com.jalvatra.crops.state.SHC_BARLEY;
import com.jalvatra.crops.state.SHC_BEAN;
import com.jalvatra.crops.state.SHC_BEET;
import com.jalvatra.crops.state.SHC_BELLPEPPER;
import com.jalvatra.crops.state.SHC_BLACKBERRY;
import com.jalvatra.crops.state.SHC_BLUEBERRY;
import com.jalvatra.crops.state.SHC_BROCCOLI;
import com.jalvatra.crops.state.SHC_BRUSSEL;
import com.jalvatra.crops.state.SHC_CABBAGE;
import com.jalvatra.crops.state.SHC_CACTUS;
import com.jalvatra.crops.state.SHC_CANDLEBARRY;
import com.jalvatra.crops.state.SHC_CANTALOUPE;
import com.jalvatra.crops.state.SHC_CAULIFLOWER;
import com.jalvatra.crops.state.SHC_CELERY;
import com.jalvatra.crops.state.SHC_CHILIPEPPER;
import com.jalvatra.crops.state.SHC_COFFEE;
import com.jalvatra.crops.state.SHC_CORN;
import com.jalvatra.crops.state.SHC_COTTON;
import com.jalvatra.crops.state.SHC_CRANBERRY;
import com.jalvatra.crops.state.SHC_CUCUMBER;
import com.jalvatra.crops.state.SHC_CURRY;
import com.jalvatra.crops.state.SHC_EGGPLANT;
import com.jalvatra.crops.state.SHC_GARLIC;
import com.jalvatra.crops.state.SHC_GINGER;
import com.jalvatra.crops.state.SHC_GRAPE;
import com.jalvatra.crops.state.SHC_KIWI;
import com.jalvatra.crops.state.SHC_LEEK;
import com.jalvatra.crops.state.SHC_LETTUCE;
import com.jalvatra.crops.state.SHC_MUSTARD;
import com.jalvatra.crops.state.SHC_OATS;
import com.jalvatra.crops.state.SHC_OKRA;
import com.jalvatra.crops.state.SHC_ONION;
import com.jalvatra.crops.state.SHC_PARSNIP;
import com.jalvatra.crops.state.SHC_PEANS;
import com.jalvatra.crops.state.SHC_PEANUT;
import com.jalvatra.crops.state.SHC_PINEAPLE;
import com.jalvatra.crops.state.SHC_RADISH;
import com.jalvatra.crops.state.SHC_RASPBERRY;
import com.jalvatra.crops.state.SHC_RHUBARB;
import com.jalvatra.crops.state.SHC_RICE;
import com.jalvatra.crops.state.SHC_RUTABAGA;
import com.jalvatra.crops.state.SHC_RYE;
import com.jalvatra.crops.state.SHC_SCALLION;
import com.jalvatra.crops.state.SHC_SEAWEED;
import com.jalvatra.crops.state.SHC_SESAME;
import com.jalvatra.crops.state.SHC_SOYABEAN;
import com.jalvatra.crops.state.SHC_SPICELEAF;
import com.jalvatra.crops.state.SHC_SPINACH;
import com.jalvatra.crops.state.SHC_STRAWBERRY;
import com.jalvatra.crops.state.SHC_SWEETPOTATO;
import com.jalvatra.crops.state.SHC_TEA;
import com.jalvatra.crops.state.SHC_TOMATO;
import com.jalvatra.crops.state.SHC_TURNIP;
import com.jalvatra.crops.state.SHC_WATERCHESTNUT;
import com.jalvatra.crops.state.SHC_WHITEMUSHRUM;
import com.jalvatra.crops.state.SHC_WINTERSQUASH;
import com.jalvatra.crops.state.SHC_ZUCCHINI;

import joshie.harvest.api.calendar.Season;
import joshie.harvest.api.core.ISpecialRules;
import joshie.harvest.api.crops.Crop;
import joshie.harvest.core.handlers.DisableHandler;
import joshie.harvest.crops.handlers.rules.SpecialRulesYear;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every member is static, so the class is only a holder of shared state. Calling init() a second
 * time replaces every Crop field with a new object, and any earlier references keep pointing at
 * the old ones.
 */
public class HFACrops
{
    /**
     * Forge's ItemStackHolder injection writes the stack for this registry name into the final
     * field after item registration, so every such field reads null before then. The name must
     * exactly match a registered item for the field to be filled.
     */
    @GameRegistry.ItemStackHolder("harvestcraft:sunfloweritem")
    public static final ItemStack sunflower = null;
    @GameRegistry.ItemStackHolder("harvestcraft:sunflowerseedsitem")
    public static final ItemStack sunflowerSeed = null;
    /**
     * GINGER consumes this stack in initDrop(), both as the source for ItemDropHandler through
     * func_77973_b and through setItem. It is blacklisted together with gingerSeed when
     * canPlantPamsSeeds is false.
     */
    @GameRegistry.ItemStackHolder("harvestcraft:gingeritem")
    public static final ItemStack ginger = null;
    /**
     * Seed stacks are read only by the blacklist branch of initDrop(). No Crop is handed a seed
     * stack here, because setItem always receives the produce stack.
     */
    @GameRegistry.ItemStackHolder("harvestcraft:gingerseeditem")
    public static final ItemStack gingerSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:artichokeitem")
    public static final ItemStack artichoke = null;
    @GameRegistry.ItemStackHolder("harvestcraft:artichokeseeditem")
    public static final ItemStack artichokeSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:asparagusitem")
    public static final ItemStack asparagus = null;
    @GameRegistry.ItemStackHolder("harvestcraft:asparagusseeditem")
    public static final ItemStack asparagusSeed = null;
    /**
     * Feeds the Crop field BAMBO, whose block lookup uses pambambooshootcrop. The field names
     * differ, so initDrop() has to pair them explicitly.
     */
    @GameRegistry.ItemStackHolder("harvestcraft:bambooshootitem")
    public static final ItemStack bambooshoot = null;
    @GameRegistry.ItemStackHolder("harvestcraft:bambooshootseeditem")
    public static final ItemStack bambooshootSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:barleyitem")
    public static final ItemStack barley = null;
    @GameRegistry.ItemStackHolder("harvestcraft:barleyseeditem")
    public static final ItemStack barleySeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:beanitem")
    public static final ItemStack bean = null;
    @GameRegistry.ItemStackHolder("harvestcraft:beanseeditem")
    public static final ItemStack beanSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:beetitem")
    public static final ItemStack beet = null;
    @GameRegistry.ItemStackHolder("harvestcraft:beetseeditem")
    public static final ItemStack beetSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:bellpepperitem")
    public static final ItemStack bellpepper = null;
    @GameRegistry.ItemStackHolder("harvestcraft:bellpepperseeditem")
    public static final ItemStack bellpepperSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:blackberryitem")
    public static final ItemStack blackberry = null;
    @GameRegistry.ItemStackHolder("harvestcraft:blackberryseeditem")
    public static final ItemStack blackberrySeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:blueberryitem")
    public static final ItemStack blueberry = null;
    @GameRegistry.ItemStackHolder("harvestcraft:blueberryseeditem")
    public static final ItemStack blueberrySeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:broccoliitem")
    public static final ItemStack broccoli = null;
    @GameRegistry.ItemStackHolder("harvestcraft:broccoliseeditem")
    public static final ItemStack broccoliSeed = null;
    /**
     * Feeds BRUSSEL in initDrop(), whose block lookup uses pambrusselsproutcrop.
     */
    @GameRegistry.ItemStackHolder("harvestcraft:brusselsproutitem")
    public static final ItemStack brusselsprout = null;
    @GameRegistry.ItemStackHolder("harvestcraft:brusselsproutseeditem")
    public static final ItemStack brusselsproutSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:cabbageitem")
    public static final ItemStack cabbage = null;
    @GameRegistry.ItemStackHolder("harvestcraft:cabbageseeditem")
    public static final ItemStack cabbageSeed = null;
    /**
     * Feeds CACTUS, whose block lookup uses pamcactusfruitcrop.
     */
    @GameRegistry.ItemStackHolder("harvestcraft:cactusfruititem")
    public static final ItemStack cactusfruit = null;
    @GameRegistry.ItemStackHolder("harvestcraft:cactusfruitseeditem")
    public static final ItemStack cactusfruitSeed = null;
    /**
     * Feeds CANDLEBARRY, whose block lookup uses pamcandleberrycrop.
     */
    @GameRegistry.ItemStackHolder("harvestcraft:candleberryitem")
    public static final ItemStack candleberry = null;
    @GameRegistry.ItemStackHolder("harvestcraft:candleberryseeditem")
    public static final ItemStack candleberrySeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:cantaloupeitem")
    public static final ItemStack cantaloupe = null;
    @GameRegistry.ItemStackHolder("harvestcraft:cantaloupeseeditem")
    public static final ItemStack cantaloupeSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:caulifloweritem")
    public static final ItemStack cauliflower = null;
    @GameRegistry.ItemStackHolder("harvestcraft:cauliflowerseeditem")
    public static final ItemStack cauliflowerSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:celeryitem")
    public static final ItemStack celery = null;
    @GameRegistry.ItemStackHolder("harvestcraft:celeryseeditem")
    public static final ItemStack celerySeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:chilipepperitem")
    public static final ItemStack chilipepper = null;
    @GameRegistry.ItemStackHolder("harvestcraft:chilipepperseeditem")
    public static final ItemStack chilipepperSeed = null;
    /**
     * Feeds COFFEE, whose hfaddon id and block lookup both use pamcoffeebeancrop, even though this
     * stack is named coffeeitem.
     */
    @GameRegistry.ItemStackHolder("harvestcraft:coffeeitem")
    public static final ItemStack coffee = null;
    @GameRegistry.ItemStackHolder("harvestcraft:coffeeseeditem")
    public static final ItemStack coffeeSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:cornitem")
    public static final ItemStack corn = null;
    @GameRegistry.ItemStackHolder("harvestcraft:cornseeditem")
    public static final ItemStack cornSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:cottonitem")
    public static final ItemStack cotton = null;
    @GameRegistry.ItemStackHolder("harvestcraft:cottonseeditem")
    public static final ItemStack cottonSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:cranberryitem")
    public static final ItemStack cranberry = null;
    @GameRegistry.ItemStackHolder("harvestcraft:cranberryseeditem")
    public static final ItemStack cranberrySeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:cucumberitem")
    public static final ItemStack cucumber = null;
    @GameRegistry.ItemStackHolder("harvestcraft:cucumberseeditem")
    public static final ItemStack cucumberSeed = null;
    /**
     * Feeds CURRY, whose block lookup uses pamcurryleafcrop.
     */
    @GameRegistry.ItemStackHolder("harvestcraft:curryleafitem")
    public static final ItemStack curryleaf = null;
    @GameRegistry.ItemStackHolder("harvestcraft:curryleafseeditem")
    public static final ItemStack curryleafSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:eggplantitem")
    public static final ItemStack eggplant = null;
    @GameRegistry.ItemStackHolder("harvestcraft:eggplantseeditem")
    public static final ItemStack eggplantSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:garlicitem")
    public static final ItemStack garlic = null;
    @GameRegistry.ItemStackHolder("harvestcraft:garlicseeditem")
    public static final ItemStack garlicSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:grapeitem")
    public static final ItemStack grape = null;
    @GameRegistry.ItemStackHolder("harvestcraft:grapeseeditem")
    public static final ItemStack grapeSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:kiwiitem")
    public static final ItemStack kiwi = null;
    @GameRegistry.ItemStackHolder("harvestcraft:kiwiseeditem")
    public static final ItemStack kiwiSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:leekitem")
    public static final ItemStack leek = null;
    @GameRegistry.ItemStackHolder("harvestcraft:leekseeditem")
    public static final ItemStack leekSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:lettuceitem")
    public static final ItemStack lettuce = null;
    @GameRegistry.ItemStackHolder("harvestcraft:lettuceseeditem")
    public static final ItemStack lettuceSeed = null;
    /**
     * Feeds MUSTARD, whose block lookup uses pammustardseedscrop.
     */
    @GameRegistry.ItemStackHolder("harvestcraft:mustarditem")
    public static final ItemStack mustard = null;
    @GameRegistry.ItemStackHolder("harvestcraft:mustardseeditem")
    public static final ItemStack mustardSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:oatsitem")
    public static final ItemStack oats = null;
    @GameRegistry.ItemStackHolder("harvestcraft:oatsseeditem")
    public static final ItemStack oatsSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:okraitem")
    public static final ItemStack okra = null;
    @GameRegistry.ItemStackHolder("harvestcraft:okraseeditem")
    public static final ItemStack okraSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:onionitem")
    public static final ItemStack onion = null;
    @GameRegistry.ItemStackHolder("harvestcraft:onionseeditem")
    public static final ItemStack onionSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:parsnipitem")
    public static final ItemStack parsnip = null;
    @GameRegistry.ItemStackHolder("harvestcraft:parsnipseeditem")
    public static final ItemStack parsnipSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:peanutitem")
    public static final ItemStack peanut = null;
    @GameRegistry.ItemStackHolder("harvestcraft:peanutseeditem")
    public static final ItemStack peanutSeed = null;
    /**
     * Feeds PEANS, whose block lookup uses pampeascrop. PEANUT is a separate crop, fed by the
     * peanut stack.
     */
    @GameRegistry.ItemStackHolder("harvestcraft:peasitem")
    public static final ItemStack peas = null;
    @GameRegistry.ItemStackHolder("harvestcraft:peasseeditem")
    public static final ItemStack peasSeed = null;
    /**
     * Feeds PINEAPLE, whose block lookup uses pampineapplecrop.
     */
    @GameRegistry.ItemStackHolder("harvestcraft:pineappleitem")
    public static final ItemStack pineapple = null;
    @GameRegistry.ItemStackHolder("harvestcraft:pineappleseeditem")
    public static final ItemStack pineappleSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:radishitem")
    public static final ItemStack radish = null;
    @GameRegistry.ItemStackHolder("harvestcraft:radishseeditem")
    public static final ItemStack radishSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:raspberryitem")
    public static final ItemStack raspberry = null;
    @GameRegistry.ItemStackHolder("harvestcraft:raspberryseeditem")
    public static final ItemStack raspberrySeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:rhubarbitem")
    public static final ItemStack rhubarb = null;
    @GameRegistry.ItemStackHolder("harvestcraft:rhubarbseeditem")
    public static final ItemStack rhubarbSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:riceitem")
    public static final ItemStack rice = null;
    @GameRegistry.ItemStackHolder("harvestcraft:riceseeditem")
    public static final ItemStack riceSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:rutabagaitem")
    public static final ItemStack rutabaga = null;
    @GameRegistry.ItemStackHolder("harvestcraft:rutabagaseeditem")
    public static final ItemStack rutabagaSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:ryeitem")
    public static final ItemStack rye = null;
    @GameRegistry.ItemStackHolder("harvestcraft:ryeseeditem")
    public static final ItemStack ryeSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:scallionitem")
    public static final ItemStack scallion = null;
    @GameRegistry.ItemStackHolder("harvestcraft:scallionseeditem")
    public static final ItemStack scallionSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:seaweeditem")
    public static final ItemStack seaweed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:seaweedseeditem")
    public static final ItemStack seaweedSeed = null;
    /**
     * The registry path sesameseedsitem already contains the word seeds, and the matching seed
     * stack is sesameseedsseeditem. SESAME receives this produce stack, not the seed one.
     */
    @GameRegistry.ItemStackHolder("harvestcraft:sesameseedsitem")
    public static final ItemStack sesameseeds = null;
    @GameRegistry.ItemStackHolder("harvestcraft:sesameseedsseeditem")
    public static final ItemStack sesameseedsSeed = null;
    /**
     * Feeds SOYABEAN, whose block lookup uses pamsoybeancrop.
     */
    @GameRegistry.ItemStackHolder("harvestcraft:soybeanitem")
    public static final ItemStack soybean = null;
    @GameRegistry.ItemStackHolder("harvestcraft:soybeanseeditem")
    public static final ItemStack soybeanSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:spiceleafitem")
    public static final ItemStack spiceleaf = null;
    @GameRegistry.ItemStackHolder("harvestcraft:spiceleafseeditem")
    public static final ItemStack spiceleafSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:spinachitem")
    public static final ItemStack spinach = null;
    @GameRegistry.ItemStackHolder("harvestcraft:spinachseeditem")
    public static final ItemStack spinachSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:strawberryitem")
    public static final ItemStack strawberry = null;
    @GameRegistry.ItemStackHolder("harvestcraft:strawberryseeditem")
    public static final ItemStack strawberrySeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:sweetpotatoitem")
    public static final ItemStack sweetpotato = null;
    @GameRegistry.ItemStackHolder("harvestcraft:sweetpotatoseeditem")
    public static final ItemStack sweetpotatoSeed = null;
    /**
     * Feeds TEA, whose block lookup uses pamtealeafcrop.
     */
    @GameRegistry.ItemStackHolder("harvestcraft:tealeafitem")
    public static final ItemStack tealeaf = null;
    @GameRegistry.ItemStackHolder("harvestcraft:tealeafseeditem")
    public static final ItemStack tealeafSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:tomatoitem")
    public static final ItemStack tomato = null;
    @GameRegistry.ItemStackHolder("harvestcraft:tomatoseeditem")
    public static final ItemStack tomatoSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:turnipitem")
    public static final ItemStack turnip = null;
    @GameRegistry.ItemStackHolder("harvestcraft:turnipseeditem")
    public static final ItemStack turnipSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:waterchestnutitem")
    public static final ItemStack waterchestnut = null;
    @GameRegistry.ItemStackHolder("harvestcraft:waterchestnutseeditem")
    public static final ItemStack waterchestnutSeed = null;
    /**
     * Feeds WHITEMUSHRUM, whose block lookup uses pamwhitemushroomcrop.
     */
    @GameRegistry.ItemStackHolder("harvestcraft:whitemushroomitem")
    public static final ItemStack whitemushroom = null;
    @GameRegistry.ItemStackHolder("harvestcraft:whitemushroomseeditem")
    public static final ItemStack whitemushroomSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:wintersquashitem")
    public static final ItemStack wintersquash = null;
    @GameRegistry.ItemStackHolder("harvestcraft:wintersquashseeditem")
    public static final ItemStack wintersquashSeed = null;
    @GameRegistry.ItemStackHolder("harvestcraft:zucchiniitem")
    public static final ItemStack zucchini = null;
    @GameRegistry.ItemStackHolder("harvestcraft:zucchiniseeditem")
    public static final ItemStack zucchiniSeed = null;
    @GameRegistry.ItemStackHolder("<harvestcraft:queenbeeitem>")
    public static final ItemStack queenBee = null;
    
    /**
     * The Crop fields stay null until init() assigns them. initDrop() dereferences every one, so
     * calling it before init() throws a NullPointerException at GINGER.
     */
    public static Crop GINGER;
    public static Crop ARTICHOKE;
    public static Crop ASPARAGUS;
    public static Crop BAMBO;
    public static Crop BARLEY;
    public static Crop BEAN;
    public static Crop BEET;
    public static Crop BELLPEPPER;
    public static Crop BLACKBERRY;
    public static Crop BLUEBERRY;
    public static Crop BROCCOLI;
    public static Crop BRUSSEL;
    public static Crop CABBAGE;
    public static Crop CACTUS;
    public static Crop CANDLEBARRY;
    public static Crop CANTALOUPE;
    public static Crop CAULIFLOWER;
    public static Crop CELERY;
    public static Crop CHILIPEPPER;
    public static Crop COFFEE;
    public static Crop CORN;
    public static Crop COTTON;
    public static Crop CRANBERRY;
    public static Crop CUCUMBER;
    public static Crop CURRY;
    public static Crop EGGPLANT;
    public static Crop GARLIC;
    public static Crop GRAPE;
    public static Crop KIWI;
    public static Crop LEEK;
    public static Crop LETTUCE;
    public static Crop MUSTARD;
    public static Crop OATS;
    public static Crop OKRA;
    public static Crop ONION;
    public static Crop PARSNIP;
    public static Crop PEANUT;
    public static Crop PEANS;
    public static Crop PINEAPLE;
    public static Crop RADISH;
    public static Crop RASPBERRY;
    public static Crop RHUBARB;
    public static Crop RICE;
    public static Crop RUTABAGA;
    public static Crop RYE;
    public static Crop SCALLION;
    public static Crop SEAWEED;
    public static Crop SESAME;
    public static Crop SOYABEAN;
    public static Crop SPICELEAF;
    public static Crop SPINACH;
    public static Crop STRAWBERRY;
    public static Crop SWEETPOTATO;
    public static Crop TEA;
    public static Crop TOMATO;
    public static Crop TURNIP;
    public static Crop WATERCHESTNUT;
    public static Crop WHITEMUSHRUM;
    public static Crop WINTERSQUASH;
    public static Crop ZUCCHINI;
    
    

    /**
     * This purchase rule is shared by every crop given YEAR2. The constructor argument is one less
     * than the digit in the name, so YEAR2 holds SpecialRulesYear(1). Each constant is a single
     * instance, so all crops using it hold the same object. YEAR2 is used by BLUEBERRY,
     * CANDLEBARRY, CAULIFLOWER, COTTON, CRANBERRY, GRAPE, PEANUT, RUTABAGA, SESAME, SOYABEAN,
     * SPICELEAF, SPINACH, STRAWBERRY and WINTERSQUASH.
     */
    private static final ISpecialRules YEAR2 = new SpecialRulesYear(1);
    /**
     * Wraps SpecialRulesYear(2). It is used by ASPARAGUS, BRUSSEL, CANTALOUPE, CURRY, LEEK,
     * RADISH, RYE, SCALLION, SEAWEED, TEA, WHITEMUSHRUM and ZUCCHINI.
     */
    private static final ISpecialRules YEAR3 = new SpecialRulesYear(2);
    /**
     * Wraps SpecialRulesYear(3). It is used by ARTICHOKE, BEAN, BELLPEPPER, CABBAGE, KIWI,
     * PARSNIP, PINEAPLE, RICE and WATERCHESTNUT.
     */
    private static final ISpecialRules YEAR4 = new SpecialRulesYear(3);
    /**
     * Wraps SpecialRulesYear(4). It is used by GINGER, BAMBO, BARLEY, CACTUS, CHILIPEPPER,
     * MUSTARD, OATS, OKRA and RHUBARB.
     */
    private static final ISpecialRules YEAR5 = new SpecialRulesYear(4);
    /**
     * Follows the same offset, so it holds SpecialRulesYear(5).
     */
    private static final ISpecialRules YEAR6 = new SpecialRulesYear(5);

    
    /**
     * Creates a fresh Crop for every Crop field in one pass, and every row uses the same builder
     * chain. To add a crop, declare its field, copy a row here, and add matching lines in
     * initDrop() for the drop and the blacklist. Each row builds its own NormalGrowthHandler,
     * while the YEAR rule objects are shared.
     */
    public static void init()
    {
    	// Every row follows this chain: an hfaddon id, then setValue with a fixed number and the
    	// configured price, then stages and seasons. Next comes a state handler wrapping the block
    	// returned by func_82594_a on Block.field_149771_c, plus three rising
    	// numbers. GINGER has 18 stages with the numbers 6, 14, 17, the last one below the count.
    	// It needs a sickle from 8 and uses YEAR5, that is SpecialRulesYear(4). Its id is
    	// hfaddon:ginger while the block is pamgingercrop, so the id and the block name need not
    	// match.
    	GINGER = new Crop(new ResourceLocation("hfaddon","ginger")).setValue(1250, ConfigHandler.gingerPrice).setStages(18).setSeedColours(151515).setSeasons(Season.SPRING,Season.SUMMER,Season.AUTUMN).setStateHandler(new SHC_GINGER(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamgingercrop")), 6, 14, 17)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR5).setRequiresSickle(8);
    	// 12 stages with the numbers 3, 7, 11, summer and autumn only, YEAR4 (SpecialRulesYear(3))
    	// and a fixed 450. Unlike GINGER, its hfaddon id repeats the harvestcraft block path
    	// pamartichokecrop.
    	ARTICHOKE = new Crop(new ResourceLocation("hfaddon","pamartichokecrop")).setValue(450,ConfigHandler.artichokePrice).setStages(12).setSeedColours(151515).setSeasons(Season.SUMMER,Season.AUTUMN).setStateHandler(new SHC_ARTICHOKE(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamartichokecrop")), 3, 7, 11)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR4);
    	// The longest layout here: 28 stages with the numbers 8, 16, 27, in all four seasons. The
    	// id hfaddon:asparagus differs from the block pamasparaguscrop. YEAR3 wraps
    	// SpecialRulesYear(2).
    	ASPARAGUS = new Crop(new ResourceLocation("hfaddon","asparagus")).setValue(550, ConfigHandler.asparagusPrice).setStages(28).setSeedColours(151515).setSeasons(Season.SPRING,Season.SUMMER,Season.AUTUMN,Season.WINTER).setStateHandler(new SHC_ASPARAGUS(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamasparaguscrop")), 8, 16, 27)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR3);
    	// 8 stages with 3, 5, 7, summer only, YEAR5 and setNoWaterRequirements. It shares the
    	// fixed 1250 with GINGER, BARLEY and others, while bambooshootPrice is its own configured
    	// value.
    	BAMBO = new Crop(new ResourceLocation("hfaddon","pambambooshootcrop")).setValue(1250, ConfigHandler.bambooshootPrice).setStages(8).setSeedColours(151515).setSeasons(Season.SUMMER).setStateHandler(new SHC_BAMBO(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pambambooshootcrop")), 3, 5, 7)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR5).setNoWaterRequirements();
    	// 16 stages with 5, 10, 15. setRequiresSickle(16) equals the stage count, unlike GINGER's
    	// 8 out of 18. Summer only, YEAR5.
    	BARLEY = new Crop(new ResourceLocation("hfaddon","pambarleycrop")).setValue(1250, ConfigHandler.barleyPrice).setStages(16).setSeedColours(151515).setSeasons(Season.SUMMER).setStateHandler(new SHC_BARLEY(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pambarleycrop")), 5, 10, 15)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR5).setRequiresSickle(16);
    	// 7 stages with 2, 4, 6, summer and autumn, and YEAR4. The fixed 1250 is paired with the
    	// configured beanPrice.
    	BEAN = new Crop(new ResourceLocation("hfaddon","pambeancrop")).setValue(1250, ConfigHandler.beanPrice).setStages(7).setSeedColours(151515).setSeasons(Season.SUMMER,Season.AUTUMN).setStateHandler(new SHC_BEAN(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pambeancrop")), 2, 4, 6)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR4);
    	// There is no setPurchaseRules call, so the crop keeps whatever purchase rule a new Crop
    	// starts with. 7 stages with 2, 4, 6, autumn only, and no water requirement.
    	BEET = new Crop(new ResourceLocation("hfaddon","pambeetcrop")).setValue(250, ConfigHandler.beetPrice).setStages(7).setSeedColours(151515).setSeasons(Season.AUTUMN).setStateHandler(new SHC_BEET(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pambeetcrop")), 2, 4, 6)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setNoWaterRequirements();
    	// Same stage layout as BEET (7 stages, 2, 4, 6) and the same fixed 250. It does need
    	// water, though, and carries YEAR4.
    	BELLPEPPER = new Crop(new ResourceLocation("hfaddon","pambellpeppercrop")).setValue(250, ConfigHandler.bellpepperPrice).setStages(7).setSeedColours(151515).setSeasons(Season.AUTUMN).setStateHandler(new SHC_BELLPEPPER(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pambellpeppercrop")), 2, 4, 6)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR4);
    	// 6 stages with 2, 4, 5. setRegrow(2) appears here, on BLUEBERRY, COTTON, CRANBERRY and
    	// KIWI. No purchase rule and no water requirement.
    	BLACKBERRY = new Crop(new ResourceLocation("hfaddon","pamblackberrycrop")).setValue(250, ConfigHandler.blackberryPrice).setStages(6).setSeedColours(151515).setSeasons(Season.AUTUMN).setStateHandler(new SHC_BLACKBERRY(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamblackberrycrop")), 2, 4, 5)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setNoWaterRequirements().setRegrow(2);
    	// Matches BLACKBERRY in stages, numbers, regrow and the no-water setting. It adds YEAR2
    	// (SpecialRulesYear(1)) and a fixed 450.
    	BLUEBERRY = new Crop(new ResourceLocation("hfaddon","pamblueberrycrop")).setValue(450, ConfigHandler.blueberryPrice).setStages(6).setSeedColours(151515).setSeasons(Season.AUTUMN).setStateHandler(new SHC_BLUEBERRY(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamblueberrycrop")), 2, 4, 5)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR2).setNoWaterRequirements().setRegrow(2);
    	// 11 stages with 3, 6, 10, summer and autumn. The chain ends at the growth handler, with
    	// no purchase, sickle, regrow or water setting.
    	BROCCOLI = new Crop(new ResourceLocation("hfaddon","pambroccolicrop")).setValue(350, ConfigHandler.broccoliPrice).setStages(11).setSeedColours(151515).setSeasons(Season.SUMMER,Season.AUTUMN).setStateHandler(new SHC_BROCCOLI(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pambroccolicrop")), 3, 6, 10)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler());
    	// 10 stages with 3, 6, 9, autumn and winter, YEAR3 and a fixed 750.
    	BRUSSEL = new Crop(new ResourceLocation("hfaddon","pambrusselsproutcrop")).setValue(750, ConfigHandler.brusselsproutPrice).setStages(10).setSeedColours(151515).setSeasons(Season.AUTUMN,Season.WINTER).setStateHandler(new SHC_BRUSSEL(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pambrusselsproutcrop")), 3, 6, 9)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR3);
    	// 15 stages with 5, 10, 14, spring only, YEAR4 and a fixed 550.
    	CABBAGE = new Crop(new ResourceLocation("hfaddon","pamcabbagecrop")).setValue(550, ConfigHandler.cabbagePrice).setStages(15).setSeedColours(151515).setSeasons(Season.SPRING).setStateHandler(new SHC_CABBAGE(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamcabbagecrop")), 5, 10, 14)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR4);
    	// 15 stages with 5, 10, 14, summer, YEAR5 and no water requirement. The sickle is needed
    	// from 15, which equals the stage count.
    	CACTUS = new Crop(new ResourceLocation("hfaddon","pamcactusfruitcrop")).setValue(1250, ConfigHandler.cactusfruitPrice).setStages(15).setSeedColours(151515).setSeasons(Season.SUMMER).setStateHandler(new SHC_CACTUS(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamcactusfruitcrop")), 5, 10, 14)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR5).setNoWaterRequirements().setRequiresSickle(15);
    	// The highest fixed value here, 2250, shared only with OKRA. 15 stages with 5, 10, 14,
    	// winter only, YEAR2 and no water requirement.
    	CANDLEBARRY = new Crop(new ResourceLocation("hfaddon","pamcandleberrycrop")).setValue(2250, ConfigHandler.candleberryPrice).setStages(15).setSeedColours(151515).setSeasons(Season.WINTER).setStateHandler(new SHC_CANDLEBARRY(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamcandleberrycrop")), 5, 10, 14)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR2).setNoWaterRequirements();
    	// 11 stages with 3, 6, 10, autumn and winter, YEAR3 and a fixed 650.
    	CANTALOUPE = new Crop(new ResourceLocation("hfaddon","pamcantaloupecrop")).setValue(650, ConfigHandler.cantaloupePrice).setStages(11).setSeedColours(151515).setSeasons(Season.AUTUMN,Season.WINTER).setStateHandler(new SHC_CANTALOUPE(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamcantaloupecrop")), 3, 6, 10)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR3);
    	// 12 stages with 3, 7, 11, the same spread as ARTICHOKE. Spring only, with YEAR2.
    	CAULIFLOWER = new Crop(new ResourceLocation("hfaddon","pamcauliflowercrop")).setValue(350, ConfigHandler.cauliflowerPrice).setStages(12).setSeedColours(151515).setSeasons(Season.SPRING).setStateHandler(new SHC_CAULIFLOWER(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamcauliflowercrop")), 3, 7, 11)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR2);
    	// 6 stages with 2, 3, 5, spring only, and no purchase rule.
    	CELERY = new Crop(new ResourceLocation("hfaddon","pamcelerycrop")).setValue(250, ConfigHandler.celeryPrice).setStages(6).setSeedColours(151515).setSeasons(Season.SPRING).setStateHandler(new SHC_CELERY(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamcelerycrop")), 2, 3, 5)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler());
    	// 8 stages with 2, 3, 7, so the gap before the last number is wider than in BAMBO's 3, 5,
    	// 7. Summer only, YEAR5, and a fixed 950.
    	CHILIPEPPER = new Crop(new ResourceLocation("hfaddon","pamchilipeppercrop")).setValue(950, ConfigHandler.chilipepperPrice).setStages(8).setSeedColours(151515).setSeasons(Season.SUMMER).setStateHandler(new SHC_CHILIPEPPER(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamchilipeppercrop")), 2, 3, 7)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR5);
    	// 6 stages with 2, 3, 5, summer only, and no purchase rule. Its configured price is
    	// coffeePrice.
    	COFFEE = new Crop(new ResourceLocation("hfaddon","pamcoffeebeancrop")).setValue(450, ConfigHandler.coffeePrice).setStages(6).setSeedColours(151515).setSeasons(Season.SUMMER).setStateHandler(new SHC_COFFEE(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamcoffeebeancrop")), 2, 3, 5)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler());
    	// 16 stages with 5, 10, 15 and a sickle from 16, summer only. It has the same layout as
    	// BARLEY but no YEAR rule.
    	CORN = new Crop(new ResourceLocation("hfaddon","pamcorncrop")).setValue(250, ConfigHandler.cornPrice).setStages(16).setSeedColours(151515).setSeasons(Season.SUMMER).setStateHandler(new SHC_CORN(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamcorncrop")), 5, 10, 15)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setRequiresSickle(16);
    	// 21 stages with 6, 13, 20, spring to autumn, regrow 2 and YEAR2. Here setRegrow comes
    	// before setPurchaseRules, the reverse of the berry rows.
    	COTTON = new Crop(new ResourceLocation("hfaddon","pamcottoncrop")).setValue(750, ConfigHandler.cottonPrice).setStages(21).setSeedColours(151515).setSeasons(Season.SPRING,Season.SUMMER,Season.AUTUMN).setStateHandler(new SHC_COTTON(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamcottoncrop")), 6, 13, 20)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setRegrow(2).setPurchaseRules(YEAR2);
    	// 16 stages with 5, 10, 15, spring only, YEAR2, no water requirement and regrow 2.
    	CRANBERRY = new Crop(new ResourceLocation("hfaddon","pamcranberrycrop")).setValue(450, ConfigHandler.cranberryPrice).setStages(16).setSeedColours(151515).setSeasons(Season.SPRING).setStateHandler(new SHC_CRANBERRY(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamcranberrycrop")), 5, 10, 15)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR2).setNoWaterRequirements().setRegrow(2);
    	// 10 stages with 3, 6, 9, spring only, a fixed 300, and no purchase rule.
    	CUCUMBER = new Crop(new ResourceLocation("hfaddon","pamcucumbercrop")).setValue(300, ConfigHandler.cucumberPrice).setStages(10).setSeedColours(151515).setSeasons(Season.SPRING).setStateHandler(new SHC_CUCUMBER(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamcucumbercrop")), 3, 6, 9)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler());
    	// 8 stages with 2, 4, 7, autumn only, YEAR3, and a fixed 750 paired with curryleafPrice.
    	CURRY = new Crop(new ResourceLocation("hfaddon","pamcurryleafcrop")).setValue(750, ConfigHandler.curryleafPrice).setStages(8).setSeedColours(151515).setSeasons(Season.AUTUMN).setStateHandler(new SHC_CURRY(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamcurryleafcrop")), 2, 4, 7)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR3);
    	// 10 stages with 3, 6, 9, autumn only, and no purchase rule.
    	EGGPLANT = new Crop(new ResourceLocation("hfaddon","pameggplantcrop")).setValue(250, ConfigHandler.eggplantPrice).setStages(10).setSeedColours(151515).setSeasons(Season.AUTUMN).setStateHandler(new SHC_EGGPLANT(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pameggplantcrop")), 3, 6, 9)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler());
    	// Same 10-stage layout as EGGPLANT, but it grows in both autumn and winter. No purchase
    	// rule.
    	GARLIC = new Crop(new ResourceLocation("hfaddon","pamgarliccrop")).setValue(250, ConfigHandler.garlicPrice).setStages(10).setSeedColours(151515).setSeasons(Season.AUTUMN,Season.WINTER).setStateHandler(new SHC_GARLIC(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamgarliccrop")), 3, 6, 9)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler());
    	// 19 stages with 6, 13, 18, spring to autumn, and YEAR2.
    	GRAPE = new Crop(new ResourceLocation("hfaddon","pamgrapecrop")).setValue(550, ConfigHandler.grapePrice).setStages(19).setSeedColours(151515).setSeasons(Season.SPRING,Season.SUMMER,Season.AUTUMN).setStateHandler(new SHC_GRAPE(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamgrapecrop")), 6, 13, 18)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR2);
    	// 17 stages with 3, 9, 16, so the first number sits lower than in the other long rows.
    	// Summer only, YEAR4 and regrow 2.
    	KIWI = new Crop(new ResourceLocation("hfaddon","pamkiwicrop")).setValue(750, ConfigHandler.kiwiPrice).setStages(17).setSeedColours(151515).setSeasons(Season.SUMMER).setStateHandler(new SHC_KIWI(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamkiwicrop")), 3, 9, 16)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR4).setRegrow(2);
    	// The shortest layout, shared with TURNIP: 5 stages with 2, 3, 4. A sickle is needed from
    	// 5, spring only, with YEAR3.
    	LEEK = new Crop(new ResourceLocation("hfaddon","pamleekcrop")).setValue(450, ConfigHandler.leekPrice).setStages(5).setSeedColours(151515).setSeasons(Season.SPRING).setStateHandler(new SHC_LEEK(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamleekcrop")), 2, 3, 4)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR3).setRequiresSickle(5);
    	// 7 stages with 2, 4, 6, spring only, and no purchase rule.
    	LETTUCE = new Crop(new ResourceLocation("hfaddon","pamlettucecrop")).setValue(350, ConfigHandler.lettucePrice).setStages(7).setSeedColours(151515).setSeasons(Season.SPRING).setStateHandler(new SHC_LETTUCE(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamlettucecrop")),  2, 4, 6)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler());
    	// 11 stages with 3, 6, 10, winter only, YEAR5, and a fixed 1250.
    	MUSTARD = new Crop(new ResourceLocation("hfaddon","pammustardseedscrop")).setValue(1250, ConfigHandler.mustardPrice).setStages(11).setSeedColours(151515).setSeasons(Season.WINTER).setStateHandler(new SHC_MUSTARD(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pammustardseedscrop")), 3, 6, 10)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR5);
    	// 22 stages with 6, 12, 21 and a sickle from 22, in spring and winter, with YEAR5.
    	OATS = new Crop(new ResourceLocation("hfaddon","pamoatscrop")).setValue(750, ConfigHandler.oatsPrice).setStages(22).setSeedColours(151515).setSeasons(Season.SPRING,Season.WINTER).setStateHandler(new SHC_OATS(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamoatscrop")), 6, 12, 21)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR5).setRequiresSickle(22);
    	// 18 stages with 6, 12, 17, in spring and winter. It shares the fixed 2250 with
    	// CANDLEBARRY and uses YEAR5.
    	OKRA = new Crop(new ResourceLocation("hfaddon","pamokracrop")).setValue(2250, ConfigHandler.okraPrice).setStages(18).setSeedColours(151515).setSeasons(Season.SPRING,Season.WINTER).setStateHandler(new SHC_OKRA(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamokracrop")), 6, 12, 17)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR5);
    	// 8 stages with 2, 5, 7, summer only, and no purchase rule.
    	ONION = new Crop(new ResourceLocation("hfaddon","pamonioncrop")).setValue(250, ConfigHandler.onionPrice).setStages(8).setSeedColours(151515).setSeasons(Season.SUMMER).setStateHandler(new SHC_ONION(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamonioncrop")), 2, 5, 7)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler());
    	// 11 stages with 3, 6, 10, summer and autumn, YEAR4, and a fixed 850.
    	PARSNIP = new Crop(new ResourceLocation("hfaddon","pamparsnipcrop")).setValue(850, ConfigHandler.parsnipPrice).setStages(11).setSeedColours(151515).setSeasons(Season.SUMMER,Season.AUTUMN).setStateHandler(new SHC_PARSNIP(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamparsnipcrop")), 3, 6, 10)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR4);
    	// 16 stages with 5, 10, 15, autumn only, YEAR2 and no water requirement.
    	PEANUT = new Crop(new ResourceLocation("hfaddon","pampeanutcrop")).setValue(1250, ConfigHandler.peanutPrice).setStages(16).setSeedColours(151515).setSeasons(Season.AUTUMN).setStateHandler(new SHC_PEANUT(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pampeanutcrop")), 5, 10, 15)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR2).setNoWaterRequirements();
    	// 6 stages with 2, 3, 5, summer only, no water requirement and no purchase rule.
    	PEANS = new Crop(new ResourceLocation("hfaddon","pampeascrop")).setValue(250, ConfigHandler.peasPrice).setStages(6).setSeedColours(151515).setSeasons(Season.SUMMER).setStateHandler(new SHC_PEANS(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pampeascrop")), 2, 3, 5)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setNoWaterRequirements();
    	// 21 stages with 6, 13, 20, the same layout as COTTON. Summer only, with YEAR4.
    	PINEAPLE = new Crop(new ResourceLocation("hfaddon","pampineapplecrop")).setValue(1250, ConfigHandler.pineapplePrice).setStages(21).setSeedColours(151515).setSeasons(Season.SUMMER).setStateHandler(new SHC_PINEAPLE(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pampineapplecrop")), 6, 13, 20)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR4);
    	// 8 stages with 2, 4, 7, summer only, YEAR3, and a fixed 750.
    	RADISH = new Crop(new ResourceLocation("hfaddon","pamradishcrop")).setValue(750, ConfigHandler.radishPrice).setStages(8).setSeedColours(151515).setSeasons(Season.SUMMER).setStateHandler(new SHC_RADISH(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamradishcrop")), 2, 4, 7)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR3);
    	// 12 stages with 3, 6, 11, summer and autumn, and no purchase rule. Unlike the blackberry
    	// and blueberry rows, there is no regrow or water setting.
    	RASPBERRY = new Crop(new ResourceLocation("hfaddon","pamraspberrycrop")).setValue(350, ConfigHandler.raspberryPrice).setStages(12).setSeedColours(151515).setSeasons(Season.SUMMER,Season.AUTUMN).setStateHandler(new SHC_RASPBERRY(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamraspberrycrop")), 3, 6, 11)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler());
    	// 10 stages with 3, 6, 9, spring and winter, YEAR5, and a fixed 1450.
    	RHUBARB = new Crop(new ResourceLocation("hfaddon","pamrhubarbcrop")).setValue(1450, ConfigHandler.rhubarbPrice).setStages(10).setSeedColours(151515).setSeasons(Season.SPRING,Season.WINTER).setStateHandler(new SHC_RHUBARB(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamrhubarbcrop")), 3, 6, 9)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR5);
    	// 18 stages with 5, 11, 17 and a sickle from 18, summer and autumn, with YEAR4.
    	RICE = new Crop(new ResourceLocation("hfaddon","pamricecrop")).setValue(950, ConfigHandler.ricePrice).setStages(18).setSeedColours(151515).setSeasons(Season.SUMMER,Season.AUTUMN).setStateHandler(new SHC_RICE(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamricecrop")), 5, 11, 17)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR4).setRequiresSickle(18);
    	// 8 stages with 2, 5, 7, spring to autumn, and YEAR2.
    	RUTABAGA = new Crop(new ResourceLocation("hfaddon","pamrutabagacrop")).setValue(450, ConfigHandler.rutabagaPrice).setStages(8).setSeedColours(151515).setSeasons(Season.SPRING,Season.SUMMER,Season.AUTUMN).setStateHandler(new SHC_RUTABAGA(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamrutabagacrop")), 2, 5, 7)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR2);
    	// 16 stages with 5, 10, 15 and a sickle from 16. It grows in spring, autumn and winter,
    	// skipping summer, with YEAR3.
    	RYE = new Crop(new ResourceLocation("hfaddon","pamryecrop")).setValue(550, ConfigHandler.ryePrice).setStages(16).setSeedColours(151515).setSeasons(Season.SPRING,Season.AUTUMN,Season.WINTER).setStateHandler(new SHC_RYE(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamryecrop")), 5, 10, 15)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR3).setRequiresSickle(16);
    	// 6 stages with 2, 3, 5, in all four seasons, with YEAR3 and a fixed 850.
    	SCALLION = new Crop(new ResourceLocation("hfaddon","pamscallioncrop")).setValue(850, ConfigHandler.scallionPrice).setStages(6).setSeedColours(151515).setSeasons(Season.SPRING,Season.SUMMER,Season.AUTUMN,Season.WINTER).setStateHandler(new SHC_SCALLION(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamscallioncrop")), 2, 3, 5)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR3);
    	// 14 stages with 4, 8, 13 and a sickle from 14, spring to autumn, no water requirement,
    	// and YEAR3.
    	SEAWEED = new Crop(new ResourceLocation("hfaddon","pamseaweedcrop")).setValue(1250, ConfigHandler.seaweedPrice).setStages(14).setSeedColours(151515).setSeasons(Season.SPRING,Season.SUMMER,Season.AUTUMN).setStateHandler(new SHC_SEAWEED(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamseaweedcrop")), 4, 8, 13)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR3).setNoWaterRequirements().setRequiresSickle(14);
    	// Uses the block pamsesameseedscrop. 10 stages with 3, 6, 9, summer and autumn, YEAR2 and
    	// no water requirement.
    	SESAME = new Crop(new ResourceLocation("hfaddon","pamsesameseedscrop")).setValue(650, ConfigHandler.sesameseedsPrice).setStages(10).setSeedColours(151515).setSeasons(Season.SUMMER,Season.AUTUMN).setStateHandler(new SHC_SESAME(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamsesameseedscrop")), 3, 6, 9)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR2).setNoWaterRequirements();
    	// 8 stages with 2, 5, 7 and a sickle from 7, one below the stage count. The other sickle
    	// rows except GINGER use the count itself. Spring and summer, with YEAR2.
    	SOYABEAN = new Crop(new ResourceLocation("hfaddon","pamsoybeancrop")).setValue(350, ConfigHandler.soybeanPrice).setStages(8).setSeedColours(151515).setSeasons(Season.SPRING,Season.SUMMER).setStateHandler(new SHC_SOYABEAN(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamsoybeancrop")), 2, 5, 7)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR2).setRequiresSickle(7);
    	// 12 stages with 3, 7, 11, in all four seasons, with YEAR2.
    	SPICELEAF = new Crop(new ResourceLocation("hfaddon","pamspiceleafcrop")).setValue(350, ConfigHandler.spiceleafPrice).setStages(12).setSeedColours(151515).setSeasons(Season.SPRING,Season.SUMMER,Season.AUTUMN,Season.WINTER).setStateHandler(new SHC_SPICELEAF(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamspiceleafcrop")), 3, 7, 11)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR2);
    	// 6 stages with 2, 3, 5, autumn only, and YEAR2.
    	SPINACH = new Crop(new ResourceLocation("hfaddon","pamspinachcrop")).setValue(250, ConfigHandler.spinachPrice).setStages(6).setSeedColours(151515).setSeasons(Season.AUTUMN).setStateHandler(new SHC_SPINACH(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamspinachcrop")), 2, 3, 5)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR2);
    	// 9 stages with 3, 5, 8, summer only, and YEAR2.
    	STRAWBERRY = new Crop(new ResourceLocation("hfaddon","pamstrawberrycrop")).setValue(250, ConfigHandler.strawberryPrice).setStages(9).setSeedColours(151515).setSeasons(Season.SUMMER).setStateHandler(new SHC_STRAWBERRY(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamstrawberrycrop")), 3, 5, 8)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR2);
    	// 6 stages with 2, 3, 5, autumn only, and no purchase rule.
    	SWEETPOTATO = new Crop(new ResourceLocation("hfaddon","pamsweetpotatocrop")).setValue(250, ConfigHandler.sweetpotatoPrice).setStages(6).setSeedColours(151515).setSeasons(Season.AUTUMN).setStateHandler(new SHC_SWEETPOTATO(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamsweetpotatocrop")), 2, 3, 5)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler());
    	// 11 stages with 2, 3, 10, leaving a wide gap before the last number. All four seasons, a
    	// sickle from 11, and YEAR3.
    	TEA = new Crop(new ResourceLocation("hfaddon","pamtealeafcrop")).setValue(850, ConfigHandler.tealeafPrice).setStages(11).setSeedColours(151515).setSeasons(Season.SPRING,Season.SUMMER,Season.AUTUMN,Season.WINTER).setStateHandler(new SHC_TEA(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamtealeafcrop")), 2, 3, 10)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR3).setRequiresSickle(11);
    	// 10 stages with 3, 6, 9, summer only, and no purchase rule.
    	TOMATO = new Crop(new ResourceLocation("hfaddon","pamtomatocrop")).setValue(250, ConfigHandler.tomatoPrice).setStages(10).setSeedColours(151515).setSeasons(Season.SUMMER).setStateHandler(new SHC_TOMATO(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamtomatocrop")), 3, 6, 9)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler());
    	// The lowest fixed value here, 120. 5 stages with 2, 3, 4, spring only, and no purchase
    	// rule.
    	TURNIP = new Crop(new ResourceLocation("hfaddon","pamturnipcrop")).setValue(120, ConfigHandler.turnipPrice).setStages(5).setSeedColours(151515).setSeasons(Season.SPRING).setStateHandler(new SHC_TURNIP(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamturnipcrop")), 2, 3, 4)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler());
    	// 12 stages with 3, 6, 11, autumn and winter, YEAR4 and no water requirement.
    	WATERCHESTNUT = new Crop(new ResourceLocation("hfaddon","pamwaterchestnutcrop")).setValue(1250, ConfigHandler.waterchestnutPrice).setStages(12).setSeedColours(151515).setSeasons(Season.AUTUMN,Season.WINTER).setStateHandler(new SHC_WATERCHESTNUT(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamwaterchestnutcrop")), 3, 6, 11)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR4).setNoWaterRequirements();
    	// 9 stages with 2, 3, 8, autumn only, YEAR3 and no water requirement.
    	WHITEMUSHRUM = new Crop(new ResourceLocation("hfaddon","pamwhitemushroomcrop")).setValue(550, ConfigHandler.whitemushroomPrice).setStages(9).setSeedColours(151515).setSeasons(Season.AUTUMN).setStateHandler(new SHC_WHITEMUSHRUM(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamwhitemushroomcrop")), 2, 3, 8)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR3).setNoWaterRequirements();
    	// Spring to autumn, YEAR2, and a fixed 350 paired with wintersquashPrice.
    	WINTERSQUASH = new Crop(new ResourceLocation("hfaddon","pamwintersquashcrop")).setValue(350, ConfigHandler.wintersquashPrice).setStages(9).setSeedColours(151515).setSeasons(Season.SPRING,Season.SUMMER,Season.AUTUMN).setStateHandler(new SHC_WINTERSQUASH(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamwintersquashcrop")), 3, 5, 8)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR2);
    	// 7 stages with 2, 4, 6, spring and summer, and YEAR3. This is the last row, so a crop
    	// appended after it also needs a line after ZUCCHINI in initDrop().
    	ZUCCHINI = new Crop(new ResourceLocation("hfaddon", "pamzucchinicrop")).setValue(350,ConfigHandler.zucchiniPrice).setStages(7).setSeedColours(151515).setSeasons(Season.SPRING,Season.SUMMER).setStateHandler(new SHC_ZUCCHINI(Block.field_149771_c.func_82594_a(new ResourceLocation("harvestcraft","pamzucchinicrop")), 2, 4, 6)).setSkipRender().setAnimalFoodType(null).setGrowthHandler(new NormalGrowthHandler()).setPurchaseRules(YEAR3);
    }
    /**
     * A second pass over the crops. Each receives an ItemDropHandler built from the result of
     * func_77973_b on its produce stack, then that stack itself through setItem, chained on the
     * value setDropHandler returns. Both the Crop fields and the injected stack fields must
     * already be set. A null in either throws at the first dereference, leaving earlier crops
     * wired and later ones not. The blacklist branch then runs once, depending on
     * canPlantPamsSeeds.
     */
    public static void initDrop()
    {
    	// Every drop line uses the produce stack, never the seed stack, for both the handler and
    	// setItem. Crop fields and stack fields are therefore matched by hand, for example BAMBO
    	// with bambooshoot.
    	GINGER.setDropHandler(new ItemDropHandler(ginger.func_77973_b())).setItem(ginger);
        ARTICHOKE.setDropHandler(new ItemDropHandler(artichoke.func_77973_b())).setItem(artichoke);
        ASPARAGUS.setDropHandler(new ItemDropHandler(asparagus.func_77973_b())).setItem(asparagus);
        // BAMBO is paired with bambooshoot because no stack field shares its name.
        BAMBO.setDropHandler(new ItemDropHandler(bambooshoot.func_77973_b())).setItem(bambooshoot);
        BARLEY.setDropHandler(new ItemDropHandler(barley.func_77973_b())).setItem(barley);
        BEAN.setDropHandler(new ItemDropHandler(bean.func_77973_b())).setItem(bean);
        BEET.setDropHandler(new ItemDropHandler(beet.func_77973_b())).setItem(beet);
        BELLPEPPER.setDropHandler(new ItemDropHandler(bellpepper.func_77973_b())).setItem(bellpepper);
        BLACKBERRY.setDropHandler(new ItemDropHandler(blackberry.func_77973_b())).setItem(blackberry);
        BLUEBERRY.setDropHandler(new ItemDropHandler(blueberry.func_77973_b())).setItem(blueberry);
        BROCCOLI.setDropHandler(new ItemDropHandler(broccoli.func_77973_b())).setItem(broccoli);
        BRUSSEL.setDropHandler(new ItemDropHandler(brusselsprout.func_77973_b())).setItem(brusselsprout);
        CABBAGE.setDropHandler(new ItemDropHandler(cabbage.func_77973_b())).setItem(cabbage);
        CACTUS.setDropHandler(new ItemDropHandler(cactusfruit.func_77973_b())).setItem(cactusfruit);
        CANDLEBARRY.setDropHandler(new ItemDropHandler(candleberry.func_77973_b())).setItem(candleberry);
        CANTALOUPE.setDropHandler(new ItemDropHandler(cantaloupe.func_77973_b())).setItem(cantaloupe);
        CAULIFLOWER.setDropHandler(new ItemDropHandler(cauliflower.func_77973_b())).setItem(cauliflower);
        CELERY.setDropHandler(new ItemDropHandler(celery.func_77973_b())).setItem(celery);
        CHILIPEPPER.setDropHandler(new ItemDropHandler(chilipepper.func_77973_b())).setItem(chilipepper);
        COFFEE.setDropHandler(new ItemDropHandler(coffee.func_77973_b())).setItem(coffee);
        CORN.setDropHandler(new ItemDropHandler(corn.func_77973_b())).setItem(corn);
        COTTON.setDropHandler(new ItemDropHandler(cotton.func_77973_b())).setItem(cotton);
        CRANBERRY.setDropHandler(new ItemDropHandler(cranberry.func_77973_b())).setItem(cranberry);
        CUCUMBER.setDropHandler(new ItemDropHandler(cucumber.func_77973_b())).setItem(cucumber);
        CURRY.setDropHandler(new ItemDropHandler(curryleaf.func_77973_b())).setItem(curryleaf);
        EGGPLANT.setDropHandler(new ItemDropHandler(eggplant.func_77973_b())).setItem(eggplant);
        GARLIC.setDropHandler(new ItemDropHandler(garlic.func_77973_b())).setItem(garlic);
        GRAPE.setDropHandler(new ItemDropHandler(grape.func_77973_b())).setItem(grape);
        KIWI.setDropHandler(new ItemDropHandler(kiwi.func_77973_b())).setItem(kiwi);
        LEEK.setDropHandler(new ItemDropHandler(leek.func_77973_b())).setItem(leek);
        LETTUCE.setDropHandler(new ItemDropHandler(lettuce.func_77973_b())).setItem(lettuce);
        MUSTARD.setDropHandler(new ItemDropHandler(mustard.func_77973_b())).setItem(mustard);
        OATS.setDropHandler(new ItemDropHandler(oats.func_77973_b())).setItem(oats);
        OKRA.setDropHandler(new ItemDropHandler(okra.func_77973_b())).setItem(okra);
        ONION.setDropHandler(new ItemDropHandler(onion.func_77973_b())).setItem(onion);
        PARSNIP.setDropHandler(new ItemDropHandler(parsnip.func_77973_b())).setItem(parsnip);
        PEANUT.setDropHandler(new ItemDropHandler(peanut.func_77973_b())).setItem(peanut);
        // PEANS takes the peas stack. PEANUT on the line above takes peanut.
        PEANS.setDropHandler(new ItemDropHandler(peas.func_77973_b())).setItem(peas);
        PINEAPLE.setDropHandler(new ItemDropHandler(pineapple.func_77973_b())).setItem(pineapple);
        RADISH.setDropHandler(new ItemDropHandler(radish.func_77973_b())).setItem(radish);
        RASPBERRY.setDropHandler(new ItemDropHandler(raspberry.func_77973_b())).setItem(raspberry);
        RHUBARB.setDropHandler(new ItemDropHandler(rhubarb.func_77973_b())).setItem(rhubarb);
        RICE.setDropHandler(new ItemDropHandler(rice.func_77973_b())).setItem(rice);
        RUTABAGA.setDropHandler(new ItemDropHandler(rutabaga.func_77973_b())).setItem(rutabaga);
        RYE.setDropHandler(new ItemDropHandler(rye.func_77973_b())).setItem(rye);
        SCALLION.setDropHandler(new ItemDropHandler(scallion.func_77973_b())).setItem(scallion);
        SEAWEED.setDropHandler(new ItemDropHandler(seaweed.func_77973_b())).setItem(seaweed);
        // SESAME takes sesameseeds, the produce stack, rather than sesameseedsSeed.
        SESAME.setDropHandler(new ItemDropHandler(sesameseeds.func_77973_b())).setItem(sesameseeds);
        SOYABEAN.setDropHandler(new ItemDropHandler(soybean.func_77973_b())).setItem(soybean);
        SPICELEAF.setDropHandler(new ItemDropHandler(spiceleaf.func_77973_b())).setItem(spiceleaf);
        SPINACH.setDropHandler(new ItemDropHandler(spinach.func_77973_b())).setItem(spinach);
        STRAWBERRY.setDropHandler(new ItemDropHandler(strawberry.func_77973_b())).setItem(strawberry);
        SWEETPOTATO.setDropHandler(new ItemDropHandler(sweetpotato.func_77973_b())).setItem(sweetpotato);
        // TEA takes the tealeaf stack.
        TEA.setDropHandler(new ItemDropHandler(tealeaf.func_77973_b())).setItem(tealeaf);
        TOMATO.setDropHandler(new ItemDropHandler(tomato.func_77973_b())).setItem(tomato);
        TURNIP.setDropHandler(new ItemDropHandler(turnip.func_77973_b())).setItem(turnip);
        WATERCHESTNUT.setDropHandler(new ItemDropHandler(waterchestnut.func_77973_b())).setItem(waterchestnut);
        WHITEMUSHRUM.setDropHandler(new ItemDropHandler(whitemushroom.func_77973_b())).setItem(whitemushroom);
        WINTERSQUASH.setDropHandler(new ItemDropHandler(wintersquash.func_77973_b())).setItem(wintersquash);
        ZUCCHINI.setDropHandler(new ItemDropHandler(zucchini.func_77973_b())).setItem(zucchini);
        // When canPlantPamsSeeds is false, both the harvested stack and the seed stack of each
        // listed crop are registered on DisableHandler.SEEDS_BLACKLIST. When it is true, the
        // branch is skipped and no stack is registered here.
        if(!ConfigHandler.canPlantPamsSeeds)
        {
        	// Registrations follow the order of the stack fields, produce first and then seed. A
        	// new crop therefore needs both of its stacks added here to be covered by the
        	// blacklist.
        	DisableHandler.SEEDS_BLACKLIST.register(ginger);
            DisableHandler.SEEDS_BLACKLIST.register(gingerSeed);
            DisableHandler.SEEDS_BLACKLIST.register(artichoke);
            DisableHandler.SEEDS_BLACKLIST.register(artichokeSeed);
            DisableHandler.SEEDS_BLACKLIST.register(asparagus);
            DisableHandler.SEEDS_BLACKLIST.register(asparagusSeed);
            DisableHandler.SEEDS_BLACKLIST.register(bambooshoot);
            DisableHandler.SEEDS_BLACKLIST.register(bambooshootSeed);
            DisableHandler.SEEDS_BLACKLIST.register(barley);
            DisableHandler.SEEDS_BLACKLIST.register(barleySeed);
            DisableHandler.SEEDS_BLACKLIST.register(bean);
            DisableHandler.SEEDS_BLACKLIST.register(beanSeed);
            DisableHandler.SEEDS_BLACKLIST.register(beet);
            DisableHandler.SEEDS_BLACKLIST.register(beetSeed);
            DisableHandler.SEEDS_BLACKLIST.register(bellpepper);
            DisableHandler.SEEDS_BLACKLIST.register(bellpepperSeed);
            DisableHandler.SEEDS_BLACKLIST.register(blackberry);
            DisableHandler.SEEDS_BLACKLIST.register(blackberrySeed);
            DisableHandler.SEEDS_BLACKLIST.register(blueberry);
            DisableHandler.SEEDS_BLACKLIST.register(blueberrySeed);
            DisableHandler.SEEDS_BLACKLIST.register(broccoli);
            DisableHandler.SEEDS_BLACKLIST.register(broccoliSeed);
            DisableHandler.SEEDS_BLACKLIST.register(brusselsprout);
            DisableHandler.SEEDS_BLACKLIST.register(brusselsproutSeed);
            DisableHandler.SEEDS_BLACKLIST.register(cabbage);
            DisableHandler.SEEDS_BLACKLIST.register(cabbageSeed);
            DisableHandler.SEEDS_BLACKLIST.register(cactusfruit);
            DisableHandler.SEEDS_BLACKLIST.register(cactusfruitSeed);
            DisableHandler.SEEDS_BLACKLIST.register(candleberry);
            DisableHandler.SEEDS_BLACKLIST.register(candleberrySeed);
            DisableHandler.SEEDS_BLACKLIST.register(cantaloupe);
            DisableHandler.SEEDS_BLACKLIST.register(cantaloupeSeed);
            DisableHandler.SEEDS_BLACKLIST.register(cauliflower);
            DisableHandler.SEEDS_BLACKLIST.register(cauliflowerSeed);
            DisableHandler.SEEDS_BLACKLIST.register(celery);
            DisableHandler.SEEDS_BLACKLIST.register(celerySeed);            
            DisableHandler.SEEDS_BLACKLIST.register(chilipepper);
            DisableHandler.SEEDS_BLACKLIST.register(chilipepperSeed);
            DisableHandler.SEEDS_BLACKLIST.register(coffee);
            DisableHandler.SEEDS_BLACKLIST.register(coffeeSeed);
            DisableHandler.SEEDS_BLACKLIST.register(corn);
            DisableHandler.SEEDS_BLACKLIST.register(cornSeed);
            DisableHandler.SEEDS_BLACKLIST.register(cotton);
            DisableHandler.SEEDS_BLACKLIST.register(cottonSeed);
            DisableHandler.SEEDS_BLACKLIST.register(cranberry);
            DisableHandler.SEEDS_BLACKLIST.register(cranberrySeed);
            DisableHandler.SEEDS_BLACKLIST.register(cucumber);
            DisableHandler.SEEDS_BLACKLIST.register(cucumberSeed);            
            DisableHandler.SEEDS_BLACKLIST.register(curryleaf);
            DisableHandler.SEEDS_BLACKLIST.register(curryleafSeed);
            DisableHandler.SEEDS_BLACKLIST.register(eggplant);
            DisableHandler.SEEDS_BLACKLIST.register(eggplantSeed);
            DisableHandler.SEEDS_BLACKLIST.register(garlic);
            DisableHandler.SEEDS_BLACKLIST.register(garlicSeed);
            DisableHandler.SEEDS_BLACKLIST.register(grape);
            DisableHandler.SEEDS_BLACKLIST.register(grapeSeed);
            DisableHandler.SEEDS_BLACKLIST.register(kiwi);
            DisableHandler.SEEDS_BLACKLIST.register(kiwiSeed);
            DisableHandler.SEEDS_BLACKLIST.register(leek);
            DisableHandler.SEEDS_BLACKLIST.register(leekSeed);
            DisableHandler.SEEDS_BLACKLIST.register(lettuce);
            DisableHandler.SEEDS_BLACKLIST.register(lettuceSeed);
            DisableHandler.SEEDS_BLACKLIST.register(mustard);
            DisableHandler.SEEDS_BLACKLIST.register(mustardSeed);
            DisableHandler.SEEDS_BLACKLIST.register(oats);
            DisableHandler.SEEDS_BLACKLIST.register(oatsSeed);
            DisableHandler.SEEDS_BLACKLIST.register(okra);
            DisableHandler.SEEDS_BLACKLIST.register(okraSeed);
            DisableHandler.SEEDS_BLACKLIST.register(onion);
            DisableHandler.SEEDS_BLACKLIST.register(onionSeed);
            DisableHandler.SEEDS_BLACKLIST.register(parsnip);
            DisableHandler.SEEDS_BLACKLIST.register(parsnipSeed);
            DisableHandler.SEEDS_BLACKLIST.register(peanut);
            DisableHandler.SEEDS_BLACKLIST.register(peanutSeed);
            DisableHandler.SEEDS_BLACKLIST.register(peas);
            DisableHandler.SEEDS_BLACKLIST.register(peasSeed);
            DisableHandler.SEEDS_BLACKLIST.register(pineapple);
            DisableHandler.SEEDS_BLACKLIST.register(pineappleSeed);
            DisableHandler.SEEDS_BLACKLIST.register(radish);
            DisableHandler.SEEDS_BLACKLIST.register(radishSeed);
            DisableHandler.SEEDS_BLACKLIST.register(raspberry);
            DisableHandler.SEEDS_BLACKLIST.register(raspberrySeed);
            DisableHandler.SEEDS_BLACKLIST.register(rhubarb);
            DisableHandler.SEEDS_BLACKLIST.register(rhubarbSeed);
            DisableHandler.SEEDS_BLACKLIST.register(rice);
            DisableHandler.SEEDS_BLACKLIST.register(riceSeed);
            DisableHandler.SEEDS_BLACKLIST.register(rutabaga);
            DisableHandler.SEEDS_BLACKLIST.register(rutabagaSeed);
            DisableHandler.SEEDS_BLACKLIST.register(rye);
            DisableHandler.SEEDS_BLACKLIST.register(ryeSeed);
            DisableHandler.SEEDS_BLACKLIST.register(scallion);
            DisableHandler.SEEDS_BLACKLIST.register(scallionSeed);
            DisableHandler.SEEDS_BLACKLIST.register(seaweed);
            DisableHandler.SEEDS_BLACKLIST.register(seaweedSeed);
            DisableHandler.SEEDS_BLACKLIST.register(sesameseeds);
            DisableHandler.SEEDS_BLACKLIST.register(sesameseedsSeed);
            DisableHandler.SEEDS_BLACKLIST.register(soybean);
            DisableHandler.SEEDS_BLACKLIST.register(soybeanSeed);
            DisableHandler.SEEDS_BLACKLIST.register(spiceleaf);
            DisableHandler.SEEDS_BLACKLIST.register(spiceleafSeed);
            DisableHandler.SEEDS_BLACKLIST.register(spinach);
            DisableHandler.SEEDS_BLACKLIST.register(spinachSeed);
            DisableHandler.SEEDS_BLACKLIST.register(strawberry);
            DisableHandler.SEEDS_BLACKLIST.register(strawberrySeed);
            DisableHandler.SEEDS_BLACKLIST.register(sweetpotato);
            DisableHandler.SEEDS_BLACKLIST.register(sweetpotatoSeed);
            DisableHandler.SEEDS_BLACKLIST.register(tealeaf);
            DisableHandler.SEEDS_BLACKLIST.register(tealeafSeed);
            DisableHandler.SEEDS_BLACKLIST.register(tomato);
            DisableHandler.SEEDS_BLACKLIST.register(tomatoSeed);
            DisableHandler.SEEDS_BLACKLIST.register(turnip);
            DisableHandler.SEEDS_BLACKLIST.register(turnipSeed);
            DisableHandler.SEEDS_BLACKLIST.register(waterchestnut);
            DisableHandler.SEEDS_BLACKLIST.register(waterchestnutSeed);
            DisableHandler.SEEDS_BLACKLIST.register(whitemushroom);
            DisableHandler.SEEDS_BLACKLIST.register(whitemushroomSeed);
            DisableHandler.SEEDS_BLACKLIST.register(wintersquash);
            DisableHandler.SEEDS_BLACKLIST.register(wintersquashSeed);
            DisableHandler.SEEDS_BLACKLIST.register(zucchini);
            DisableHandler.SEEDS_BLACKLIST.register(zucchiniSeed);
        } 
    }
    public static void initCook()
    {
    }
}
