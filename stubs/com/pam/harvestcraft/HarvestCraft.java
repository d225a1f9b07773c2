/*
 * Stand-in for Pam's HarvestCraft mod: in preInit it registers the crop blocks, produce and seed
 * items, the apiary, presser and bee items that the mod looks up.
 */
package com.pam.harvestcraft;

import com.pam.harvestcraft.blocks.BlockRegistry;
import com.pam.harvestcraft.item.ItemRegistry;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "harvestcraft", name = "Pam's HarvestCraft")
public class HarvestCraft {
    /** Each crop's block name between "pam" and "crop", then its produce's name. */
    public static final String[][] CROPS = {
        {"ginger", "ginger"}, {"artichoke", "artichoke"}, {"asparagus", "asparagus"}, {"bambooshoot", "bambooshoot"},
        {"barley", "barley"}, {"bean", "bean"}, {"beet", "beet"}, {"bellpepper", "bellpepper"},
        {"blackberry", "blackberry"}, {"blueberry", "blueberry"}, {"broccoli", "broccoli"},
        {"brusselsprout", "brusselsprout"}, {"cabbage", "cabbage"}, {"cactusfruit", "cactusfruit"},
        {"candleberry", "candleberry"}, {"cantaloupe", "cantaloupe"}, {"cauliflower", "cauliflower"},
        {"celery", "celery"}, {"chilipepper", "chilipepper"}, {"coffeebean", "coffee"}, {"corn", "corn"},
        {"cotton", "cotton"}, {"cranberry", "cranberry"}, {"cucumber", "cucumber"}, {"curryleaf", "curryleaf"},
        {"eggplant", "eggplant"}, {"garlic", "garlic"}, {"grape", "grape"}, {"kiwi", "kiwi"}, {"leek", "leek"},
        {"lettuce", "lettuce"}, {"mustardseeds", "mustard"}, {"oats", "oats"}, {"okra", "okra"},
        {"onion", "onion"}, {"parsnip", "parsnip"}, {"peanut", "peanut"}, {"peas", "peas"},
        {"pineapple", "pineapple"}, {"radish", "radish"}, {"raspberry", "raspberry"}, {"rhubarb", "rhubarb"},
        {"rice", "rice"}, {"rutabaga", "rutabaga"}, {"rye", "rye"}, {"scallion", "scallion"},
        {"seaweed", "seaweed"}, {"sesameseeds", "sesameseeds"}, {"soybean", "soybean"},
        {"spiceleaf", "spiceleaf"}, {"spinach", "spinach"}, {"strawberry", "strawberry"},
        {"sweetpotato", "sweetpotato"}, {"tealeaf", "tealeaf"}, {"tomato", "tomato"}, {"turnip", "turnip"},
        {"waterchestnut", "waterchestnut"}, {"whitemushroom", "whitemushroom"},
        {"wintersquash", "wintersquash"}, {"zucchini", "zucchini"},
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Only the two registries run here; HarvestCraft's own preInit also reads its
        // configuration file.
        BlockRegistry.register();
        ItemRegistry.register();
    }
}
