/*
 * The mod's apiary placed and opened by a player, its daily production through Harvest
 * Festival's new day, its save and update packet, and shift-clicking in its container.
 */
package com.jalvatra;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import com.jalvatra.bee.ContainerHFApiary;
import com.jalvatra.bee.GuiHFApiary;
import com.jalvatra.bee.SlotHFApiary;
import com.jalvatra.bee.TileApiary;
import com.jalvatra.block.HFABlocks;
import com.pam.harvestcraft.item.ItemRegistry;

import joshie.harvest.api.HFApi;
import joshie.harvest.api.calendar.CalendarDate;
import joshie.harvest.api.calendar.Season;
import joshie.harvest.api.calendar.Weather;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ApiaryTest {
    private static final BlockPos P = new BlockPos(10, 64, 10);

    @BeforeAll
    static void start() throws Exception {
        // Runs once before every test in the class, so all worlds and calendar calls below share
        // whatever Game.load sets up.
        Game.load("apiary", null);
    }

    /**
     * A stack counts as a product only when it holds exactly one item that is the waxcomb,
     * honeycomb or grub item, so a stack of two fails.
     */
    private static boolean isProduct(ItemStack stack) {
        return stack != null && stack.field_77994_a == 1
                && List.of(ItemRegistry.waxcombItem, ItemRegistry.honeycombItem, ItemRegistry.grubItem).contains(stack.func_77973_b());
    }

    private static ItemStack queen(int damage) {
        return new ItemStack(ItemRegistry.queenbeeItem, 1, damage);
    }

    /** A server world with an apiary at P holding the queen and flowers at the given offsets from P. */
    private static TileApiary apiary(ItemStack queen, BlockPos... flowers) {
        // Each call builds a fresh world with false, the same argument the container test uses for
        // its server world, so apiaries never share neighbours or slots.
        World world = new World(false);
        world.func_175656_a(P, HFABlocks.apiary.func_176223_P());
        for (BlockPos f : flowers) {
            // Each offset is added to P component by component, so new BlockPos(1, 0, 0) puts the
            // block at (11, 64, 10).
            world.func_175656_a(P.func_177982_a(f.func_177958_n(), f.func_177956_o(), f.func_177952_p()), Blocks.field_150328_O.func_176223_P());
        }
        TileApiary tile = (TileApiary) world.func_175625_s(P);
        // The queen goes in slot 18, the one slot the container test expects to take a queen; null
        // leaves it empty.
        tile.func_70299_a(18, queen);
        return tile;
    }

    /** One new day of Harvest Festival in the given season and weather, for the apiary's world. */
    private static TileApiary day(TileApiary tile, Season season, Weather weather) {
        // Date and weather are set before newDay, so the day's production sees that season and
        // weather.
        HFApi.calendar.setDate(new CalendarDate(1, season, 1));
        HFApi.calendar.setWeather(weather);
        HFApi.calendar.newDay(tile.func_145831_w());
        return tile;
    }

    private static TileApiary summerDay(TileApiary tile) {
        return day(tile, Season.SUMMER, Weather.SUNNY);
    }

    private static void click(World world, EntityPlayer player, ItemStack held, BlockPos pos) {
        // Every click hits the top face at its centre with the main hand, so a block placed on
        // ground at y 0 lands at y 1.
        new PlayerInteractionManager().func_187251_a(player, world, held, EnumHand.MAIN_HAND, pos, EnumFacing.UP, .5f, .5f, .5f);
    }

    @Test
    void placedApiaryOpensItsContainerOnTheServerAndItsScreenOnTheClient() {
        BlockPos ground = new BlockPos(0, 0, 0);
        BlockPos top = new BlockPos(0, 1, 0);
        World server = new World(false);
        EntityPlayer player = Game.player(server);
        server.func_175656_a(ground, Blocks.field_150346_d.func_176223_P());
        click(server, player, new ItemStack(HFABlocks.apiary), ground);
        assertSame(HFABlocks.apiary, server.func_180495_p(top).func_177230_c());
        assertTrue(server.func_175625_s(top) instanceof TileApiary);

        click(server, player, null, top);
        Container container = player.field_71070_bA;
        assertTrue(container instanceof ContainerHFApiary);
        // 55 slots are expected: 18 before the queen slot, slot 18 itself, then 36 more.
        assertEquals(18 + 1 + 36, container.field_75151_b.size());
        assertTrue(container.func_75139_a(18) instanceof SlotHFApiary);
        assertTrue(container.func_75139_a(18).func_75214_a(queen(0)));
        assertFalse(container.func_75139_a(18).func_75214_a(new ItemStack(ItemRegistry.grubItem)));
        // At (1, 1, 1) the player is close enough for func_75145_c to return true; at (20, 1, 0)
        // it returns false.
        player.func_70107_b(1, 1, 1);
        assertTrue(container.func_75145_c(player));
        player.func_70107_b(20, 1, 0);
        assertFalse(container.func_75145_c(player));

        // The same two clicks in a world built with true must open GuiHFApiary instead of a
        // container, and one draw call must leave the apiary texture loaded.
        World client = new World(true);
        client.func_175656_a(ground, Blocks.field_150346_d.func_176223_P());
        EntityPlayer clientPlayer = Game.player(client);
        click(client, clientPlayer, new ItemStack(HFABlocks.apiary), ground);
        click(client, clientPlayer, null, top);
        Minecraft mc = Minecraft.func_71410_x();
        assertTrue(mc.field_71462_r instanceof GuiHFApiary);
        mc.field_71462_r.func_73863_a(0, 0, 0f);
        assertNotNull(mc.func_110434_K().func_110581_b(new ResourceLocation("hfaddon:textures/gui/apiary.png")));
    }

    @Test
    void aQueenWithAFlowerMakesOneProductADayInSpringAndSummerWeather() {
        TileApiary tile = summerDay(apiary(queen(0), new BlockPos(1, 0, 0)));
        assertTrue(isProduct(tile.func_70301_a(0)));
        assertNull(tile.func_70301_a(1));
        // Each productive day raises the queen's damage by 2, so 0 becomes 2 and then 4, and the
        // second product fills slot 1.
        assertEquals(2, tile.func_70301_a(18).func_77952_i());
        summerDay(tile);
        assertTrue(isProduct(tile.func_70301_a(1)));
        assertEquals(4, tile.func_70301_a(18).func_77952_i());

        TileApiary noFlower = summerDay(apiary(queen(0)));
        assertNull(noFlower.func_70301_a(0));
        // Without a flower the queen still gains 2 damage but nothing is produced.
        assertEquals(2, noFlower.func_70301_a(18).func_77952_i());
        assertNull(day(apiary(queen(0), new BlockPos(1, 0, 0)), Season.SUMMER, Weather.RAIN).func_70301_a(0));

        for (Season season : new Season[] {Season.AUTUMN, Season.WINTER}) {
            TileApiary dead = day(apiary(queen(0), new BlockPos(1, 0, 0)), season, Weather.SUNNY);
            // In autumn or winter the queen slot is emptied and no product appears, even with a
            // flower and sunny weather.
            assertNull(dead.func_70301_a(18), season.name());
            assertNull(dead.func_70301_a(0), season.name());
        }
    }

    private static void assertSameSlots(TileApiary expected, TileApiary actual) {
        for (int i = 0; i < 19; i++) {
            ItemStack e = expected.func_70301_a(i);
            ItemStack a = actual.func_70301_a(i);
            // Slots are compared by their string form, so two empty slots both read "null" and
            // match.
            assertEquals(String.valueOf(e), String.valueOf(a), "slot " + i);
        }
    }

    @Test
    void slotsSurviveSaveLoadAndTheUpdatePacket() {
        TileApiary tile = apiary(queen(6));
        tile.func_70299_a(0, new ItemStack(ItemRegistry.honeycombItem, 3));
        tile.func_70299_a(7, new ItemStack(ItemRegistry.waxcombItem));
        tile.func_70299_a(17, new ItemStack(ItemRegistry.grubItem, 2));

        TileApiary loaded = new TileApiary();
        // The tile is written to a new compound and read into a fresh TileApiary, so slot contents
        // and the queen's damage of 6 must survive the round trip.
        loaded.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
        assertSameSlots(tile, loaded);
        assertSame(ItemRegistry.queenbeeItem, loaded.func_70301_a(18).func_77973_b());
        assertEquals(6, loaded.func_70301_a(18).func_77952_i());

        TileApiary synced = new TileApiary();
        // The update packet is applied with a null first argument, so the sync path must not need
        // that argument.
        synced.onDataPacket(null, tile.func_189518_D_());
        assertSameSlots(tile, synced);
    }

    @Test
    void productionRules() {
        // A queen at damage 17 still produces, and her product is a grub.
        assertSame(ItemRegistry.grubItem, summerDay(apiary(queen(17), new BlockPos(1, 0, 0))).func_70301_a(0).func_77973_b());

        // At damage 18 nothing is produced even with a flower beside the apiary.
        TileApiary spent = summerDay(apiary(queen(18), new BlockPos(1, 0, 0)));
        assertNull(spent.func_70301_a(0));

        // With all 18 output slots holding five waxcomb, a productive day changes none of them yet
        // still adds 2 to the queen's damage.
        TileApiary full = apiary(queen(0), new BlockPos(1, 0, 0));
        for (int i = 0; i < 18; i++) {
            full.func_70299_a(i, new ItemStack(ItemRegistry.waxcombItem, 5));
        }
        summerDay(full);
        for (int i = 0; i < 18; i++) {
            assertSame(ItemRegistry.waxcombItem, full.func_70301_a(i).func_77973_b());
            assertEquals(5, full.func_70301_a(i).field_77994_a);
        }
        assertEquals(2, full.func_70301_a(18).func_77952_i());

        // The flower search: a flower within reach on the apiary's own level.
        assertNotNull(summerDay(apiary(queen(0), new BlockPos(2, 0, 0))).func_70301_a(0));
        assertNotNull(summerDay(apiary(queen(0), new BlockPos(0, 0, -2))).func_70301_a(0));
        assertNotNull(summerDay(apiary(queen(0), new BlockPos(-1, 0, -1))).func_70301_a(0));
        // A flower one block above the apiary is out of reach, and so is one at (2, 2) on the same
        // level, while (2, 0), (0, -2) and (-1, -1) count.
        assertNull(summerDay(apiary(queen(0), new BlockPos(1, 1, 0))).func_70301_a(0));
        assertNull(summerDay(apiary(queen(0), new BlockPos(2, 0, 2))).func_70301_a(0));

        // What "a live queen" and "a flower within reach" also imply.
        assertAll(
                () -> assertNull(summerDay(spent).func_70301_a(0), "a spent queen stays spent the day after"),
                () -> assertNotNull(summerDay(apiary(queen(0), new BlockPos(1, 0, 1))).func_70301_a(0),
                        "a flower diagonally beside the apiary at (1,1) is within reach, as (-1,-1) is"));
    }

    @Test
    void shiftClickMovesProductsToThePlayerAndQueensToTheQueenSlot() {
        // The apiary starts with no queen, so slot 18 stays empty until the last shift-click moves
        // one in.
        TileApiary tile = apiary(null);
        EntityPlayer player = Game.player(tile.func_145831_w());
        ItemStack[] inv = player.field_71071_by.field_70462_a;
        ContainerHFApiary container = new ContainerHFApiary(player.field_71071_by, tile);

        tile.func_70299_a(0, new ItemStack(ItemRegistry.honeycombItem, 2));
        // Shift-clicking slot 0 moves the two honeycomb into the player's inventory, returns a
        // non-null stack and empties slot 0.
        assertNotNull(container.func_82846_b(player, 0));
        assertNull(tile.func_70301_a(0));
        assertEquals(List.of("2x" + ItemRegistry.honeycombItem + "@0"),
                Arrays.stream(inv).filter(s -> s != null).map(String::valueOf).toList());

        // The inventory is cleared so the next checks see only the stacks placed here.
        Arrays.fill(inv, null);
        inv[10] = new ItemStack(ItemRegistry.grubItem, 3);
        // Container slot 20 holds inv[10]; shift-clicking a grub there returns null and moves
        // nothing, so the count stays 3 and the queen slot stays empty.
        assertNull(container.func_82846_b(player, 20));
        assertEquals(3, inv[10].field_77994_a);
        assertNull(tile.func_70301_a(18));

        inv[9] = queen(4);
        // Container slot 19 holds inv[9], and shift-clicking the queen there moves her into slot
        // 18 with her damage of 4 kept.
        container.func_82846_b(player, 19);
        assertNull(inv[9]);
        assertSame(ItemRegistry.queenbeeItem, tile.func_70301_a(18).func_77973_b());
        assertEquals(4, tile.func_70301_a(18).func_77952_i());
    }
}
