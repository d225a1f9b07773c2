/*
 * A fresh start writes the whole config with defaults; right-click and tooltip events.
 */
package com.jalvatra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import com.jalvatra.block.HFABlocks;
import com.jalvatra.items.HFAItems;
import com.pam.harvestcraft.blocks.BlockRegistry;
import com.pam.harvestcraft.item.ItemRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConfigTest {
    /**
     * Sixty crop=price pairs, each separated by a single space. The first-run test asserts the
     * count, so a lost or merged pair is caught.
     */
    private static final String PRICES = "artichoke=150 asparagus=160 bambooshoot=650 barley=300 bean=200 beet=75 bellpepper=80"
            + " blackberry=30 blueberry=50 broccoli=50 brusselsprout=100 cabbage=350 cactusfruit=550 candleberry=900 cantaloupe=200"
            + " cauliflower=80 celery=50 chilipepper=500 coffee=30 corn=200 cotton=100 cranberry=150 cucumber=60 curryleaf=400"
            + " eggplant=80 garlic=40 grape=600 kiwi=300 leek=100 lettuce=50 mustard=500 oats=400 okra=700 onion=80 parsnip=300"
            + " peanut=300 peas=40 pineapple=500 radish=250 raspberry=70 rhubarb=500 rice=400 rutabaga=90 rye=170 scallion=200"
            + " seaweed=400 sesameseeds=100 soybean=100 spiceleaf=100 spinach=80 strawberry=20 sweetpotato=120 tealeaf=120"
            + " tomato=60 turnip=70 waterchestnut=100 whitemushroom=400 wintersquash=100 zucchini=100 ginger=600";

    /** Each category of a first-run file with the property lines it must hold. */
    static Map<String, Set<String>> defaults() {
        // Sorted maps and sets make the comparison ignore the order of categories and lines in the
        // file.
        Map<String, Set<String>> file = new TreeMap<>();
        file.put("general", new TreeSet<>(List.of("B:canPlantPamsSeeds=false", "B:disabledNewBee=false")));
        file.put("shops", new TreeSet<>(List.of("B:disabledShopBank=false", "B:disabledShopBee=false")));
        Set<String> crops = new TreeSet<>();
        for (String price : PRICES.split(" ")) {
            // "artichoke=150" becomes "I:artichokePrice=150", which is the form of a crop line in
            // the written file.
            crops.add("I:" + price.replace("=", "Price="));
        }
        file.put("crops", crops);
        return file;
    }

    /** The property lines of a .cfg file by category; comments are left out. */
    static Map<String, Set<String>> parse(File cfg) throws Exception {
        Map<String, Set<String>> file = new TreeMap<>();
        // current is null outside any category, so lines before the first "{" or after a "}" are
        // dropped.
        Set<String> current = null;
        for (String raw : Game.read(cfg).split("\n")) {
            String line = raw.trim();
            if (line.endsWith("{")) {
                // "crops {" opens the category "crops". A category name seen twice replaces the
                // earlier set.
                file.put(line.substring(0, line.length() - 1).trim(), current = new TreeSet<>());
            } else if (line.equals("}")) {
                current = null;
            } else if (current != null && !line.isEmpty() && !line.startsWith("#")) {
                current.add(line);
            }
        }
        return file;
    }

    /** A player's right-click on the top of a dirt block at y=0; the block that ends up at y=1. */
    static Block rightClickDirt(ItemStack held) {
        World world = new World(false);
        // Puts dirt at the origin. The click below hits its top face at the centre, and whatever
        // the held stack places shows up at y=1.
        world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150346_d.func_176223_P());
        new PlayerInteractionManager().func_187251_a(Game.player(world), world, held, EnumHand.MAIN_HAND,
                new BlockPos(0, 0, 0), EnumFacing.UP, .5f, .5f, .5f);
        return world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c();
    }

    @BeforeAll
    static void start() throws Exception {
        // No config text is given, so the file is deleted and this is a first run.
        Game.load("config", null);
    }

    @Test
    void firstRunWritesEveryCategoryAndKeyWithItsDefault() throws Exception {
        // Checks the PRICES table itself: 60 pairs, matching the 60 hfaddon crops that CropTest
        // and LoadTest count.
        assertEquals(60, PRICES.split(" ").length);
        assertEquals(defaults(), parse(Game.configFile("config")));
        // parse leaves out comment lines, so this one comment is checked in the raw text.
        assertTrue(Game.read(Game.configFile("config")).contains("# If true you can place in world pam's Apiary."));
    }

    @Test
    void pamsApiaryCannotBePlacedButOtherBlocksCan() {
        ItemStack pams = new ItemStack(BlockRegistry.apiary);
        // The default config refuses Pam's apiary: y=1 holds Blocks.field_150350_a and the stack
        // stays at 1. The mod's own apiary is placed and its stack drops to 0.
        assertSame(Blocks.field_150350_a, rightClickDirt(pams));
        assertEquals(1, pams.field_77994_a);
        ItemStack ours = new ItemStack(HFABlocks.apiary);
        assertSame(HFABlocks.apiary, rightClickDirt(ours));
        assertEquals(0, ours.field_77994_a);
    }

    private static List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<>(new ItemStack(item).func_82840_a(Game.player(new World(true)), false));
        // The first line is the item's func_77658_a plus ".name". It is removed so that only the
        // lines added after it are compared.
        assertEquals(item.func_77658_a() + ".name", lines.remove(0));
        return lines;
    }

    @Test
    void queenBeeTooltipShowsSeasonsAndMoreWithEitherShift() {
        List<String> seasons = List.of("\u00a7bBee can work in hive at: ", "\u00a7e SPRING", "\u00a7a SUMMER", " ");
        List<String> hint = new ArrayList<>(seasons);
        hint.add("\u00a7o SHIFT... more info.");
        List<String> more = new ArrayList<>(seasons);
        more.addAll(List.of("\u00a7oBee can't work at bad weather.", "\u00a7oLife time: 9 days."));
        assertEquals(hint, tooltip(ItemRegistry.queenbeeItem));
        // The two key codes are held one at a time. The finally releases each one even when the
        // assertion fails, so later checks see no key held.
        for (int shift : new int[] {42, 54}) {
            Minecraft.func_71410_x().holdKey(shift, true);
            try {
                assertEquals(more, tooltip(ItemRegistry.queenbeeItem));
            } finally {
                Minecraft.func_71410_x().holdKey(shift, false);
            }
        }
        // After both are released the short form with the hint returns, so the longer text depends
        // on a key being held at that moment.
        assertEquals(hint, tooltip(ItemRegistry.queenbeeItem));
    }

    @Test
    void shippableItemsSayTheyGoToTheShipmentBox() {
        for (Item item : new Item[] {ItemRegistry.beeswaxItem, ItemRegistry.honeyItem, HFAItems.coin1, HFAItems.coin10,
                HFAItems.coin100, HFAItems.coin1000}) {
            // Each coin and both of Pam's bee products carry exactly this one added line.
            assertEquals(List.of("\u00a7oYou can put to Shipment Box"), tooltip(item), item.toString());
        }
        // The stage meter adds no lines at all.
        assertEquals(List.of(), tooltip(HFAItems.stageMeter));
    }
}
