/*
 * Creates two shops when the class loads and fills their stock and hours in init. newShop attaches
 * each shop to its NPC: the bank to the mayor and the bee shop to the adult daughter. init reads
 * config flags and item and block fields from other registries when it is called, so those must be
 * set before it runs.
 */
package com.jalvatra.coocking;

import com.jalvatra.ConfigHandler;
import com.jalvatra.block.HFABlocks;
import com.jalvatra.items.HFAItems;
import com.pam.harvestcraft.blocks.BlockRegistry;
import com.pam.harvestcraft.item.ItemRegistry;

import javax.annotation.Nullable;

import joshie.harvest.api.calendar.Weekday;
import joshie.harvest.api.npc.NPC;
import joshie.harvest.api.shops.Shop;
import joshie.harvest.core.util.annotations.HFLoader;
import joshie.harvest.npcs.HFNPCs;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@HFLoader
public class HFAShops {

    public static final Shop BANK = newShop(new ResourceLocation("hfaddon","bank"), HFNPCs.MAYOR);
    public static final Shop BEESHOP = newShop(new ResourceLocation("hfaddon","bee"), HFNPCs.DAUGHTER_ADULT);

    public static void init() {
        // Bank stock is a vanilla item for 500 and the coins at face value, plus negative-price
        // entries for each coin; the 1 and 10 coin entries carry an extra argument of 100. It is
        // open Monday to Friday, 9000 to 16000.
        if (!ConfigHandler.disabledShopBank){BANK.addPurchasable(500L, new ItemStack(Items.field_151113_aN));
            BANK.addPurchasable(1L, new ItemStack(HFAItems.coin1));
            BANK.addPurchasable(10L, new ItemStack(HFAItems.coin10));
            BANK.addPurchasable(100L, new ItemStack(HFAItems.coin100));
            BANK.addPurchasable(1000L, new ItemStack(HFAItems.coin1000));
            BANK.addPurchasable(-1L, new ItemStack(HFAItems.coin1), 100);
            BANK.addPurchasable(-10L, new ItemStack(HFAItems.coin10), 100);
            BANK.addPurchasable(-100L, new ItemStack(HFAItems.coin100));
            BANK.addPurchasable(-1000L, new ItemStack(HFAItems.coin1000));
            BANK.addOpening(Weekday.MONDAY, 9000, 16000).addOpening(Weekday.TUESDAY, 9000, 16000).addOpening(Weekday.WEDNESDAY, 9000, 16000);
            BANK.addOpening(Weekday.THURSDAY, 9000, 16000).addOpening(Weekday.FRIDAY, 9000, 16000); 
        }   
        // The bee shop is stocked only while neither disabledShopBee nor disabledNewBee is set.
        if (!ConfigHandler.disabledShopBee && !ConfigHandler.disabledNewBee){BEESHOP.addPurchasable(500L, new ItemStack(ItemRegistry.queenbeeItem));
            BEESHOP.addPurchasable(1000L, new ItemStack(HFABlocks.apiary));
            BEESHOP.addPurchasable(1000L, new ItemStack(BlockRegistry.presser));
            BEESHOP.addOpening(Weekday.WEDNESDAY, 13000, 19000).addOpening(Weekday.THURSDAY, 13000, 19000).addOpening(Weekday.FRIDAY, 13000, 19000);             
        } 
}
    
    private static Shop newShop(ResourceLocation resource, @Nullable NPC npc) {
        Shop shop = new Shop(resource);
        if (npc != null) {
            npc.setShop(shop);
        }
        return shop;
    }
}
