/*
 * Apiary block entity that turns a queen bee into combs once per in-game day. The static TICKABLE
 * handler does the work: each new day it checks season, weather, the queen in slot 18 and nearby
 * flowers, then calls run, which takes an item from getComb and puts it into the first free output
 * slot 0–17. The queen's damage rises by 2 each day and acts as her age, and output stops once it
 * reaches the maximum. Slots are saved through NBT, and the same tag goes to clients in the update
 * packet.
 */
package com.jalvatra.bee;

import com.pam.harvestcraft.item.ItemRegistry;

import joshie.harvest.api.HFApi;
import joshie.harvest.api.calendar.Season;
import joshie.harvest.api.ticking.DailyTickableBlock;
import joshie.harvest.core.base.tile.TileHarvest;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class TileApiary extends TileHarvest implements ITickable, IInventory {
    public DailyTickableBlock getTickableForTile() {
        return TICKABLE;
    }
    /**
     * Shared by every apiary and run in the POST phase; isStateCorrect accepts any block state, so
     * no position is rejected on state alone.
     */
    private static final DailyTickableBlock TICKABLE = new DailyTickableBlock(DailyTickableBlock.Phases.POST) {
        @Override
        public boolean isStateCorrect(World world, BlockPos pos, IBlockState state) {
            return true;
        }
 
        @Override
        public void newDay(World world, BlockPos pos, IBlockState state) {
            // A tile of another type at pos throws ClassCastException here, and a missing tile
            // throws NullPointerException at the first call below.
            TileApiary apiary = (TileApiary) world.func_175625_s(pos);
            // Output needs spring or summer, weather that is neither undesirable nor snow, a queen
            // below maximum damage, and a flower in range; in any other season die removes the
            // queen.
            if (apiary.isWorkSeason(Season.SPRING) || apiary.isWorkSeason(Season.SUMMER)) {
                if (apiary.isGoodWeather()) {
                    if (apiary.canRun()) {
                        if (apiary.canBee()) {
                            if (!apiary.canMaxProduce()) {
                                apiary.run();
                            }
                        }
                    }
                }
            } else {apiary.die();}
            // Ages the queen by 2 damage every day in any weather, even on days with no output,
            // e.g. damage 4 becomes 6; after die the slot is null and this is skipped.
            if(apiary.inventory[18] != null){apiary.inventory[18].func_96631_a(2, world.field_73012_v);}
            apiary.func_70296_d();
            // Flag 3 with the unchanged state pushes the tile to clients, which then receive the
            // tag built by func_189518_D_.
            world.func_184138_a(pos, world.func_180495_p(apiary.func_174877_v()), world.func_180495_p(apiary.func_174877_v()), 3);
        }
    };
    /**
     * The per-tick update does nothing; all work happens in the daily handler.
     */
    @Override
    public void func_73660_a() {}
 
    /**
     * Slots 0–17 hold produced items and slot 18 holds the queen; every method below relies on
     * these fixed indices.
     */
    private ItemStack[] inventory = new ItemStack[19];
    @Override
    public String func_70005_c_() {
        return "Apiary";
    }
    /**
     * True only when slot 18 holds a queen whose damage has reached her maximum, meaning she is spent.
     */
    public boolean canMaxProduce() {
        if (inventory[18] != null && inventory[18].func_77973_b() == ItemRegistry.queenbeeItem) {
            if (inventory[18].func_77952_i() >= inventory[18].func_77958_k()) {
                return true;
            } else return false;
        } else return false;
    }
    /**
     * True when slot 18 holds a queen whose damage is below the maximum; false for an empty
     * slot or any other item.
     */
    public boolean canRun() {
        if (inventory[18] != null && inventory[18].func_77973_b() == ItemRegistry.queenbeeItem) {
            if (inventory[18].func_77952_i() < inventory[18].func_77958_k()) {
                return true;
            } else return false;
        } else return false;
    }
    public boolean isWorkSeason(Season season) {
        if (season == HFApi.calendar.getSeasonAtCoordinates(this.field_145850_b, this.field_174879_c)) return true;
        return false;
    }
    public boolean isGoodWeather() {
        // Weather is read for the whole world, not for this position.
        if (!HFApi.calendar.getWeather(this.field_145850_b).isUndesirable() && !HFApi.calendar.getWeather(this.field_145850_b).isSnow()) return true;
        return false;
    }
    /**
     * The queen is deleted, not returned to anyone; the output slots keep their items.
     */
    private void die() {
        if (inventory[18] != null) {
            inventory[18] = null;
        }
    }
    /**
     * Items never stack onto occupied slots, and when all 18 output slots are full the produced
     * item is discarded.
     */
    private void run() {
        ItemStack itemProduced = getComb();
        if (itemProduced == null) {
            return;
        }
        else {
            int i;
            for (i=0;i<18;i++) {
                if (inventory[i] == null) {
                    inventory[i] = itemProduced.func_77946_l();
                    break;
                }
            }
        }
    } 
    private ItemStack getComb() {
        // The roll of 0–99 is taken on every call, even when slot 18 is empty and null is
        // returned.
        int randomNum = this.field_145850_b.field_73012_v.nextInt(100);
        if (inventory[18] != null) {
            // A queen at damage exactly 17 always yields a grub, ignoring the roll.
            if (inventory[18].func_77973_b() == ItemRegistry.queenbeeItem && inventory[18].func_77952_i() == 17) {
                return new ItemStack(ItemRegistry.grubItem);
            } else {
                // Otherwise the roll splits 50% wax comb (0–49), 45% honeycomb (50–94) and 5% grub
                // (95–99); e.g. a roll of 72 gives honeycomb.
                if (randomNum < 50) {
                    return new ItemStack(ItemRegistry.waxcombItem);
                } else if (randomNum >= 50 && randomNum < 95 ) {
                    return new ItemStack(ItemRegistry.honeycombItem);
                } else return new ItemStack(ItemRegistry.grubItem);
            }
        }return null;
    }  
    /**
     * Looks for any BlockFlower on the apiary's own y level only, returning at the first match.
     */
    public boolean canBee(){
        int r = 2;
        World w = this.field_145850_b;
        BlockPos pos = this.field_174879_c;
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        for(int dx = -r; dx <= r; dx++){
            for(int dz = -r; dz <= r; dz++){
                // The test dx²+dz² ≤ 4 keeps 13 of the 25 grid positions, the apiary's own
                // included; the excluded offsets lie outside the −2..2 loop, so all 13 are read.
                if(dx*dx + dz*dz <= r*r && !(
                        dx == -3 && dz == -3 ||
                        dx == 3 && dz == 3 ||
                        dx == 1 && dz == -3 ||
                        dx == -3 && dz == 1
                        )){
                    final BlockPos bpos = new BlockPos(x + dx, y, z + dz);
                    final Block block = w.func_180495_p(bpos).func_177230_c();
                    if (block instanceof BlockFlower){
                        return true;
                    }
                }               
            }
        }
        return false;
    } 
    public boolean func_145818_k_() {
        return false;
    }

    public ITextComponent func_145748_c_() {
        return null;
    }

    public int func_70302_i_() {
        return this.inventory.length;
    }

    public ItemStack func_70301_a(int index) {
        return inventory[index];
    }

    /**
     * An empty slot gives null, a count that covers the whole stack takes it and clears the slot,
     * and otherwise a split part is returned; only the split path calls func_70296_d.
     */
    public ItemStack func_70298_a(int index, int count) {
        if (this.inventory[index] == null) {
            this.func_70299_a(index, null);
            return null;
        }
        if (this.inventory[index].field_77994_a <= count) {
            ItemStack stack = this.inventory[index];
            this.func_70299_a(index, null);
            return stack;
        }
        ItemStack stack = this.inventory[index].func_77979_a(count);
        if (this.inventory[index].field_77994_a <= 0)
            this.func_70299_a(index, null);
        this.func_70296_d();
        return stack;
    }

    public ItemStack func_70304_b(int index) {
        return null;
    }

    /**
     * Stores the caller's stack object itself and then trims its size to 64, so the caller's stack
     * is changed too.
     */
    public void func_70299_a(int index, ItemStack stack) {
        this.inventory[index] = stack;
        if (stack != null && stack.field_77994_a > this.func_70297_j_())
            stack.field_77994_a = this.func_70297_j_();
    }

    public int func_70297_j_() {
        return 64;
    }

    /**
     * Usable only while this object is still the tile at its position and the player's squared
     * distance is at most 64, that is, within 8 blocks.
     */
    public boolean func_70300_a(EntityPlayer player) {
        if (this.field_145850_b.func_175625_s(this.func_174877_v()) != this) {
            return false;
        }
        return player.func_174818_b(this.func_174877_v()) <= 64.0;
    }

    public void func_174889_b(EntityPlayer player) {}

    public void func_174886_c(EntityPlayer player) {}

    public boolean func_94041_b(int index, ItemStack stack) {
        return false;
    }

    public int func_174887_a_(int id) {
        return 0;
    }

    public void func_174885_b(int id, int value) {}

    // Packet sent to the client when the block is updated
    public SPacketUpdateTileEntity func_189518_D_() {
        NBTTagCompound tag = new NBTTagCompound();
        // Writes the full tile, inventory included, so clients get every slot.
        this.func_189515_b(tag);
        return new SPacketUpdateTileEntity(this.func_174877_v(), 1, tag);
    }

    // Reads the NBT carried by the update packet on the client
    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
        this.func_145839_a(pkt.func_148857_g());
    }

    public int func_174890_g() {
        return 0;
    }

    public void func_174888_l() {}

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);

        NBTTagList tagList = compound.func_150295_c("Items", 10);
        // Reallocates the array at its current length of 19 before filling it, so slots missing
        // from the tag become empty; a Slot byte outside 0–18 is ignored.
        this.inventory = new ItemStack[this.func_70302_i_()];
        for (int i = 0; i < tagList.func_74745_c(); i++) {
            NBTTagCompound stackTag = tagList.func_150305_b(i);
            byte slot = stackTag.func_74771_c("Slot");
            if (slot >= 0 && slot < this.inventory.length) {
                this.inventory[slot] = ItemStack.func_77949_a(stackTag);
            }
        }
    }

    @Override
    @MethodsReturnNonnullByDefault
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);

        NBTTagList tagList = new NBTTagList();
        // Writes only occupied slots, each tagged with its index as a byte, which func_145839_a
        // uses to put it back in place.
        for (int i = 0; i < this.inventory.length; i++) {
            if (inventory[i] != null) {
                NBTTagCompound stackTag = new NBTTagCompound();
                stackTag.func_74774_a("Slot", (byte) i);
                inventory[i].func_77955_b(stackTag);
                tagList.func_74742_a(stackTag);
            }
        }
        compound.func_74782_a("Items", tagList);

        return compound;
    }
}
