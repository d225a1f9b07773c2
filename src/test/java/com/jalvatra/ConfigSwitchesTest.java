/*
 * The general switches on: no bee shop, Pam's apiary placeable, no seed blacklist.
 */
package com.jalvatra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import com.jalvatra.coocking.HFAShops;
import com.pam.harvestcraft.blocks.BlockRegistry;

import joshie.harvest.core.handlers.DisableHandler;

import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConfigSwitchesTest {
    @BeforeAll
    static void start() throws Exception {
        // Turns both general switches on and also the bee shop switch; the bank switch is left out
        // and gets its default.
        Game.load("switches", "general {\n    B:canPlantPamsSeeds=true\n    B:disabledNewBee=true\n}\nshops {\n    B:disabledShopBee=true\n}\n");
    }

    @Test
    void beeShopIsEmptyWhenBothBeeSwitchesAreOn() {
        assertEquals(List.of(), HFAShops.BEESHOP.getContents());
    }

    @Test
    void pamsSeedsAreNotBlacklistedWhenTheyMayBePlanted() {
        // With canPlantPamsSeeds on, the blacklist is empty. On a fresh config CropTest expects
        // 120 stacks in it.
        assertEquals(List.of(), DisableHandler.SEEDS_BLACKLIST.getStacks());
    }

    @Test
    void pamsApiaryIsPlacedWhenDisabledNewBeeIsOn() {
        ItemStack pams = new ItemStack(BlockRegistry.apiary);
        // With disabledNewBee on, Pam's apiary lands at y=1 and the held stack goes from 1 to 0.
        // ConfigTest expects the reverse on a default config.
        assertSame(BlockRegistry.apiary, ConfigTest.rightClickDirt(pams));
        assertEquals(0, pams.field_77994_a);
    }
}
