/*
 * The mod's crops, loaded once with a fresh config (canPlantPamsSeeds=false),
 * planted, grown, harvested and read with the stage meter as the host and the player would.
 */
package com.jalvatra;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import com.jalvatra.crops.HFACrops;
import com.jalvatra.items.HFAItems;

import joshie.harvest.api.HFApi;
import joshie.harvest.api.calendar.CalendarDate;
import joshie.harvest.api.calendar.Season;
import joshie.harvest.api.crops.Crop;
import joshie.harvest.api.crops.IStateHandler.PlantSection;
import joshie.harvest.core.handlers.DisableHandler;
import joshie.harvest.crops.CropHelper;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CropTest {
    /**
     * One fixed position is used for planting, for state lookups and for the meter's click.
     */
    private static final BlockPos POS = new BlockPos(1, 64, 1);

    @BeforeAll
    static void start() throws Exception {
        // A fresh config keeps canPlantPamsSeeds false, and the blacklist test depends on that.
        Game.load("crops", null);
    }

    private static void date(Season season, int year) {
        // Sets day 1 of the given season and year. The calendar is shared by every test in this
        // class, so a test that depends on the season sets it first.
        HFApi.calendar.setDate(new CalendarDate(1, season, year));
    }

    private static String block(IBlockState state) {
        Block block = state.func_177230_c();
        // Renders a state as registry name, "@", and the number func_176201_c gives, for example
        // harvestcraft:pamgingercrop@1.
        return block.getRegistryName() + "@" + block.func_176201_c(state);
    }

    private static int meta(Crop crop, PlantSection section, int stage) {
        // The state comes from a fresh world at POS with nothing planted, so only the crop's own
        // mapping decides the number.
        IBlockState state = crop.getStateHandler().getState(new World(false), POS, section, crop, stage, false);
        return state.func_177230_c().func_176201_c(state);
    }

    private static List<Crop> crops() {
        return Crop.REGISTRY.values().stream().filter(c -> c.getResource().func_110624_b().equals("hfaddon")).collect(Collectors.toList());
    }

    @Test
    void cropsAreBuiltWithTheirRowsSettingsAndShowPamsBlock() {
        Crop ginger = HFACrops.GINGER;
        assertEquals(18, ginger.getStages());
        assertArrayEquals(new Season[] {Season.SPRING, Season.SUMMER, Season.AUTUMN}, ginger.getSeasons());
        assertEquals(1250, ginger.getSeedCost());
        assertEquals(600, ginger.getSellValue());
        assertEquals(ConfigHandler.gingerPrice, ginger.getSellValue());
        assertTrue(ginger.requiresSickle());
        assertEquals(8, ginger.getMinimumCut());
        assertTrue(ginger.requiresWater());
        World world = new World(false);
        for (int year = 1; year <= 5; year++) {
            date(Season.SPRING, year);
            // Ginger can be bought only from year 5: years 1 to 4 must give false and year 5 true.
            assertEquals(year >= 5, ginger.getPurchaseRules().canDo(world, Game.player(world)), "year " + year);
        }
        assertFalse(HFACrops.BEET.requiresWater());
        assertFalse(HFACrops.BEET.requiresSickle());
        assertEquals(2, HFACrops.BLACKBERRY.getRegrowStage());
        assertEquals(0, ginger.getRegrowStage());

        // These expectations fit ginger's thresholds 6, 14 and 17, where the number is how many
        // thresholds the stage exceeds. Stage 6 exceeds none and gives 0; stage 14 exceeds only 6
        // and gives 1.
        CropHelper.plantCrop(world, POS, ginger, 6);
        assertEquals("harvestcraft:pamgingercrop@0", block(world.func_180495_p(POS)));
        CropHelper.plantCrop(world, POS, ginger, 14);
        assertEquals("harvestcraft:pamgingercrop@1", block(world.func_180495_p(POS)));
        assertEquals(3, meta(ginger, PlantSection.TOP, 0));
    }

    @Test
    void aCropGrowsADayInItsSeasonsOnly() {
        World world = new World(false);
        date(Season.SPRING, 1);
        CropHelper.plantCrop(world, POS, HFACrops.GINGER, 6);
        // In spring one new day moves ginger from stage 6 to 7. That passes the first threshold,
        // so Pam's block shows 1. In winter, outside ginger's three seasons, the same call leaves
        // it at 7.
        HFApi.calendar.newDay(world);
        assertEquals(7, CropHelper.getCropDataAt(world, POS).getStage());
        assertEquals("harvestcraft:pamgingercrop@1", block(world.func_180495_p(POS)));
        date(Season.WINTER, 1);
        HFApi.calendar.newDay(world);
        assertEquals(7, CropHelper.getCropDataAt(world, POS).getStage());
    }

    @Test
    void eachCropMapsStagesByItsOwnThresholdsAndLooksRipeWhenRipe() {
        // Turnip at stage 4 exceeds 2 and 3 but not 4, so it gives 2. Oats at 21 exceeds 6 and 12
        // but not 21, so it also gives 2.
        assertEquals(2, meta(HFACrops.TURNIP, PlantSection.BOTTOM, 4)); // 2, 3, 4
        assertEquals(0, meta(HFACrops.OATS, PlantSection.BOTTOM, 4)); // 6, 12, 21
        assertEquals(2, meta(HFACrops.OATS, PlantSection.BOTTOM, 21));
        assertEquals(0, meta(HFACrops.GINGER, PlantSection.BOTTOM, 4)); // 6, 14, 17
        List<Crop> crops = crops();
        assertEquals(60, crops.size());
        for (Crop crop : crops) {
            assertEquals(0, meta(crop, PlantSection.BOTTOM, 0), crop.getResource().toString());
            // Stage getStages() is the final stage, so every crop must show 0 when just planted
            // and 3 when ripe.
            assertEquals(3, meta(crop, PlantSection.BOTTOM, crop.getStages()), crop.getResource() + " ripe");
        }
    }

    @Test
    void aRipeCropGivesOneOrTwoOfPamsProduceAndAnUnripeOneNothing() {
        World world = new World(false);
        Item produce = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft:gingeritem"));
        // Stage 18 is ginger's last, so the harvest is one stack of Pam's ginger with a count of 1
        // or 2, and both counts are accepted. At stage 17 it yields nothing.
        CropHelper.plantCrop(world, POS, HFACrops.GINGER, 18);
        List<ItemStack> drops = CropHelper.harvestCrop(world, POS);
        assertEquals(1, drops.size());
        assertSame(produce, drops.get(0).func_77973_b());
        assertTrue(drops.get(0).field_77994_a == 1 || drops.get(0).field_77994_a == 2);
        CropHelper.plantCrop(world, POS, HFACrops.GINGER, 17);
        assertTrue(CropHelper.harvestCrop(world, POS).isEmpty());
    }

    @Test
    void everyPamsProduceAndSeedIsBlacklisted() {
        for (Crop crop : crops()) {
            ItemStack produce = crop.getCropStack();
            // The seed name comes from the produce name by replacing its trailing "item":
            // harvestcraft:gingeritem becomes harvestcraft:gingerseeditem.
            String seed = produce.func_77973_b().getRegistryName().toString().replaceFirst("item$", "seeditem");
            assertTrue(DisableHandler.SEEDS_BLACKLIST.contains(produce), produce.func_77973_b().getRegistryName().toString());
            assertTrue(DisableHandler.SEEDS_BLACKLIST.contains(new ItemStack(Item.field_150901_e.func_82594_a(new ResourceLocation(seed)))), seed);
        }
        assertTrue(DisableHandler.SEEDS_BLACKLIST.contains(HFACrops.sesameseedsSeed));
        // 120 is 60 produce stacks plus 60 seed stacks.
        assertEquals(120, DisableHandler.SEEDS_BLACKLIST.getStacks().size());
    }

    private static EnumActionResult use(EntityPlayer player, ItemStack meter) {
        // Right-clicks the top face of POS with the meter, in the player's own world.
        return new PlayerInteractionManager().func_187251_a(player, player.field_70170_p, meter, EnumHand.MAIN_HAND, POS, EnumFacing.UP, 0.5f, 0.5f, 0.5f);
    }

    private static List<String> text(EntityPlayer player) {
        return player.chat.stream().map(ITextComponent::func_150260_c).collect(Collectors.toList());
    }

    @Test
    void stageMeterReportsThePlantedCrop() {
        World world = new World(false);
        CropHelper.plantCrop(world, POS, HFACrops.GINGER, 3);
        EntityPlayer player = Game.player(world);
        ItemStack meter = new ItemStack(HFAItems.stageMeter);
        assertEquals(EnumActionResult.SUCCESS, use(player, meter));
        // For ginger at stage 3 the lines are a blank line, the name, the stage over 18, watering,
        // sickle, and the seasons, each season followed by a space.
        assertEquals(List.of(" ", "ginger seeds Info: ", "- Current Stage: 3/18", "- Require watering: Yes", "- Require sickle: Yes",
                "- Seasons: SPRING SUMMER AUTUMN "), text(player));
        // Index 3 is the watering line, and its style colour must be blue.
        assertEquals(TextFormatting.BLUE, player.chat.get(3).func_150256_b().func_150215_a());
        // Each successful reading adds 1 damage, so the meter is at 1 here and at 2 after the
        // beet.
        assertEquals(1, meter.func_77952_i());

        CropHelper.plantCrop(world, POS, HFACrops.BEET, 2);
        player.chat.clear();
        assertEquals(EnumActionResult.SUCCESS, use(player, meter));
        // Beet needs no sickle, so its sickle line is left out entirely and the report has five
        // lines. The name comes from Pam's crop block.
        assertEquals(List.of(" ", "pambeetcrop seeds Info: ", "- Current Stage: 2/7", "- Require watering: No", "- Seasons: AUTUMN "), text(player));
        assertEquals(2, meter.func_77952_i());
    }

    @Test
    void stageMeterSendsNothingWithoutACropEditRightsOrOnTheClient() {
        World world = new World(false);
        EntityPlayer player = Game.player(world);
        ItemStack meter = new ItemStack(HFAItems.stageMeter);
        // With no crop at POS the click passes.
        assertEquals(EnumActionResult.PASS, use(player, meter));
        CropHelper.plantCrop(world, POS, HFACrops.GINGER, 3);
        // Clearing field_75099_e is the edit-rights case, and it gives FAIL.
        player.field_71075_bZ.field_75099_e = false;
        assertEquals(EnumActionResult.FAIL, use(player, meter));
        World client = new World(true);
        CropHelper.plantCrop(client, POS, HFACrops.GINGER, 3);
        EntityPlayer onClient = Game.player(client);
        assertEquals(EnumActionResult.PASS, use(onClient, meter));
        // None of the three cases sends chat or wears the meter, and the stack stays at one.
        assertTrue(player.chat.isEmpty() && onClient.chat.isEmpty());
        assertEquals(0, meter.func_77952_i());
        assertEquals(1, meter.field_77994_a);
    }

    @Test
    void aWornOutStageMeterIsUsedUp() {
        World world = new World(false);
        CropHelper.plantCrop(world, POS, HFACrops.GINGER, 3);
        ItemStack meter = new ItemStack(HFAItems.stageMeter);
        // The meter allows 33 damage. At 33 one more successful use leaves 0 in the stack.
        assertEquals(33, meter.func_77958_k());
        meter.func_77964_b(33);
        assertEquals(EnumActionResult.SUCCESS, use(Game.player(world), meter));
        assertEquals(0, meter.field_77994_a);
    }
}
