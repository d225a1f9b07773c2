/*
 * One start of the mod with a fresh config, then what it registered: the tab, the stage meter's
 * recipe, the coins, shipping values, shops and the achievement page.
 */
package com.jalvatra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import com.jalvatra.block.HFABlocks;
import com.jalvatra.coocking.HFAShops;
import com.jalvatra.crops.HFACrops;
import com.jalvatra.items.HFAItems;
import com.pam.harvestcraft.blocks.BlockRegistry;
import com.pam.harvestcraft.item.ItemRegistry;

import joshie.harvest.api.HFApi;
import joshie.harvest.api.calendar.Weekday;
import joshie.harvest.api.crops.Crop;
import joshie.harvest.api.shops.Shop;
import joshie.harvest.npcs.HFNPCs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.AchievementPage;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
    @BeforeAll
    static void start() throws Exception {
        // A fresh config, with any earlier file deleted.
        Game.load("load", null);
    }

    private static Item item(String name) {
        return Item.field_150901_e.func_82594_a(new ResourceLocation(name));
    }

    @Test
    void loadsEverything() {
        assertNotNull(HFAddon.modInstance);
        // Game.load starts on Side.CLIENT, so the proxy must be the client one.
        assertTrue(HFAddon.proxy instanceof com.jalvatra.proxy.ClientProxy);
        assertEquals(60, Crop.REGISTRY.keySet().stream().filter(r -> r.func_110624_b().equals("hfaddon")).count());
        assertNotNull(HFACrops.ginger);
        // The block registered as hfaddon:apiary must be the same instance as HFABlocks.apiary.
        assertSame(HFABlocks.apiary, net.minecraft.block.Block.field_149771_c.func_82594_a(new ResourceLocation("hfaddon:apiary")));
    }

    @Test
    void creativeTabComesAfterTheVanillaTabsWithTheStageMeterAsIcon() {
        // The tab takes index 12 and sits at that index in the tab array.
        assertEquals(12, HFAddon.hfaddontab.func_78021_a());
        assertSame(HFAddon.hfaddontab, CreativeTabs.field_78032_a[12]);
        assertSame(HFAItems.stageMeter, HFAddon.hfaddontab.func_151244_d().func_77973_b());
        for (Item item : new Item[] {HFAItems.stageMeter, HFAItems.coin1, HFAItems.coin1000, item("hfaddon:apiary")}) {
            // A block's item is checked through its block's tab and any other item through its
            // own. All four must point to the mod's tab.
            assertSame(HFAddon.hfaddontab, item instanceof net.minecraft.item.ItemBlock
                    ? ((net.minecraft.item.ItemBlock) item).func_179223_d().func_149708_J() : item.func_77640_w());
        }
    }

    @Test
    void glassPaneTopLeftAndStickInTheCentreMakeOneStageMeter() {
        ItemStack pane = new ItemStack(Blocks.field_150410_aZ);
        ItemStack stick = new ItemStack(Items.field_151055_y);
        // The nine slots run row by row, so index 0 is top left and 4 is the centre. Moving the
        // pane to index 1 gives null, so where the pane sits matters.
        ItemStack out = CraftingManager.func_77594_a().findMatchingRecipe(new ItemStack[] {pane, null, null, null, stick, null, null, null, null});
        assertSame(HFAItems.stageMeter, out.func_77973_b());
        assertEquals(1, out.field_77994_a);
        assertNull(CraftingManager.func_77594_a().findMatchingRecipe(new ItemStack[] {null, pane, null, null, stick, null, null, null, null}));
    }

    @Test
    void coinsAreRegisteredStackingTo64() {
        // Registry names run coin1 to coin4, while the field names give the values: coin4 is
        // HFAItems.coin1000.
        for (int i = 1; i <= 4; i++) {
            Item coin = item("hfaddon:coin" + i);
            assertNotNull(coin);
            assertEquals(64, coin.func_77639_j());
        }
        assertSame(HFAItems.coin1000, item("hfaddon:coin4"));
    }

    @Test
    void shippingValues() {
        assertEquals(1, HFApi.shipping.getSellValue(new ItemStack(HFAItems.coin1)));
        assertEquals(1000, HFApi.shipping.getSellValue(new ItemStack(HFAItems.coin1000)));
        assertEquals(550, HFApi.shipping.getSellValue(new ItemStack(ItemRegistry.honeyItem)));
        assertEquals(400, HFApi.shipping.getSellValue(new ItemStack(ItemRegistry.beeswaxItem)));
        // 150 is artichoke's default in ConfigTest's PRICES and 30 is coffee's, so these values
        // come from the crop prices.
        assertEquals(150, HFApi.shipping.getSellValue(new ItemStack(item("harvestcraft:artichokeitem"))));
        assertEquals(30, HFApi.shipping.getSellValue(new ItemStack(item("harvestcraft:coffeeitem"))));
    }

    private static List<String> stock(Shop shop) {
        // Each product as registry name "=" cost, in the shop's order, since list equality depends
        // on order.
        return shop.getContents().stream()
                .map(p -> p.getDisplayStack().func_77973_b().getRegistryName() + "=" + p.getCost())
                .collect(Collectors.toList());
    }

    @Test
    void bankOnTheMayorAndBeeShopOnTheAdultDaughter() {
        assertSame(HFAShops.BANK, HFNPCs.MAYOR.getShop());
        assertSame(HFAShops.BEESHOP, HFNPCs.DAUGHTER_ADULT.getShop());
        // Clock at 500, then coin1 to coin4 at 1, 10, 100 and 1000, then the same four coins at
        // the negated values, in that order.
        assertEquals(List.of("minecraft:clock=500", "hfaddon:coin1=1", "hfaddon:coin2=10", "hfaddon:coin3=100", "hfaddon:coin4=1000",
                "hfaddon:coin1=-1", "hfaddon:coin2=-10", "hfaddon:coin3=-100", "hfaddon:coin4=-1000"), stock(HFAShops.BANK));
        // Friday at 9000 is open; Saturday at 12000 and Monday at 16001 are closed.
        assertTrue(HFAShops.BANK.isOpen(Weekday.FRIDAY, 9000));
        assertFalse(HFAShops.BANK.isOpen(Weekday.SATURDAY, 12000));
        assertFalse(HFAShops.BANK.isOpen(Weekday.MONDAY, 16001));
        assertEquals(List.of("harvestcraft:queenbeeitem=500", "hfaddon:apiary=1000", "harvestcraft:presser=1000"), stock(HFAShops.BEESHOP));
        // The third bee-shop entry's display item must be the block item of Pam's presser.
        assertSame(BlockRegistry.presser, ((net.minecraft.item.ItemBlock) HFAShops.BEESHOP.getContents().get(2).getDisplayStack().func_77973_b()).func_179223_d());
        assertTrue(HFAShops.BEESHOP.isOpen(Weekday.WEDNESDAY, 13000));
        assertFalse(HFAShops.BEESHOP.isOpen(Weekday.TUESDAY, 15000));
    }

    @Test
    void achievementPageIsRegistered() {
        // The page registered under "hfaddon" must be the same instance as HFAachievement.PAGE.
        assertSame(HFAachievement.PAGE, AchievementPage.getAchievementPage("hfaddon"));
    }
}
