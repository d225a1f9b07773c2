/*
 * Stand-in for Pam's ItemRegistry: each crop's produce "<name>item" and seeds "<name>seeditem",
 * and the bee items; the queen bee stacks to one and lasts 18 damage, nine days at two a day.
 */
package com.pam.harvestcraft.item;

import com.pam.harvestcraft.HarvestCraft;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemRegistry {
    public static Item queenbeeItem;
    public static Item grubItem;
    public static Item waxcombItem;
    public static Item honeycombItem;
    public static Item beeswaxItem;
    public static Item honeyItem;

    public static void register() {
        for (String[] crop : HarvestCraft.CROPS) {
            item(crop[1] + "item");
            item(crop[1] + "seeditem");
        }
        queenbeeItem = GameRegistry.registerItem(new Item() {
            {
                field_77777_bU = 1;
            }
        }.func_77656_e(18).func_77655_b("queenbeeitem"), "queenbeeitem");
        grubItem = item("grubitem");
        waxcombItem = item("waxcombitem");
        honeycombItem = item("honeycombitem");
        beeswaxItem = item("beeswaxitem");
        honeyItem = item("honeyitem");
    }

    private static Item item(String name) {
        return GameRegistry.registerItem(new Item().func_77655_b(name), name);
    }
}
