/*
 * Values edited in an existing config are used on the next load (crop prices, shop switches), and
 * the file is completed.
 */
package com.jalvatra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import com.jalvatra.coocking.HFAShops;
import com.jalvatra.crops.HFACrops;

import joshie.harvest.api.HFApi;
import joshie.harvest.api.calendar.Weekday;
import joshie.harvest.api.shops.Shop;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConfigEditedTest {
    @BeforeAll
    static void start() throws Exception {
        // The file holds only one crop price and both shop switches. Every other key is absent, so
        // the load must use the edits and add the rest with their defaults.
        Game.load("edited", "crops {\n    I:artichokePrice=250\n}\nshops {\n    B:disabledShopBank=true\n    B:disabledShopBee=true\n}\n");
    }

    @Test
    void editedPriceIsTheShippingAndCropValue() {
        Item artichoke = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft:artichokeitem"));
        // The default artichoke price is 150. The shipping registry and the crop must both give
        // the edited 250.
        assertEquals(250, HFApi.shipping.getSellValue(new ItemStack(artichoke)));
        assertEquals(250, HFACrops.ARTICHOKE.getSellValue());
    }

    @Test
    void disabledShopsAreEmptyAndClosed() {
        for (Shop shop : new Shop[] {HFAShops.BANK, HFAShops.BEESHOP}) {
            assertEquals(List.of(), shop.getContents());
            for (Weekday day : Weekday.values()) {
                // Samples every 1000 ticks from 0 through 24000 inclusive, 25 times per weekday,
                // and neither shop may be open at any sample.
                for (int time = 0; time <= 24000; time += 1000) {
                    assertFalse(shop.isOpen(day, time), day + " " + time);
                }
            }
        }
    }

    @Test
    void fileIsCompletedWithDefaultsAndKeepsTheEdits() throws Exception {
        Map<String, Set<String>> expected = ConfigTest.defaults();
        // Starts from the first-run file and swaps artichoke's default line for the edited one.
        // The shops category is replaced by the two edited switches, so the written file must keep
        // the edits and hold every other key at its default.
        expected.get("crops").remove("I:artichokePrice=150");
        expected.get("crops").add("I:artichokePrice=250");
        expected.put("shops", Set.of("B:disabledShopBank=true", "B:disabledShopBee=true"));
        assertEquals(expected, ConfigTest.parse(Game.configFile("edited")));
    }
}
