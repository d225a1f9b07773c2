/*
 * Stand-in for Minecraft 1.10.2's ItemStack: item, size and damage, with damaging, splitting,
 * copying, NBT writing and reading, use on a block and the tooltip that Forge's event extends.
 */
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public final class ItemStack {
    public int field_77994_a;
    private final Item field_151002_e;
    private int field_77991_e;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int amount) {
        this(block, amount, 0);
    }

    public ItemStack(Block block, int amount, int meta) {
        this(Item.func_150898_a(block), amount, meta);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int amount) {
        this(item, amount, 0);
    }

    public ItemStack(Item item, int amount, int meta) {
        this.field_151002_e = item;
        this.field_77994_a = amount;
        this.field_77991_e = Math.max(meta, 0);
    }

    public Item func_77973_b() {
        return field_151002_e;
    }

    public int func_77952_i() {
        return field_77991_e;
    }

    public void func_77964_b(int meta) {
        this.field_77991_e = Math.max(meta, 0);
    }

    public int func_77958_k() {
        return field_151002_e.func_77612_l();
    }

    public boolean func_77984_f() {
        return field_151002_e != null && field_151002_e.func_77645_m();
    }

    /** Adds damage; true once the damage has passed the maximum, that is, the stack broke. */
    public boolean func_96631_a(int amount, Random random) {
        if (!func_77984_f()) {
            return false;
        }
        field_77991_e += amount;
        return field_77991_e > func_77958_k();
    }

    /** Damages the stack for an entity's use; a broken stack loses one item and starts anew. */
    public void func_77972_a(int amount, EntityLivingBase entityIn) {
        if (func_96631_a(amount, entityIn.func_70681_au())) {
            field_77994_a = Math.max(field_77994_a - 1, 0);
            field_77991_e = 0;
        }
    }

    public ItemStack func_77979_a(int amount) {
        int taken = Math.min(amount, field_77994_a);
        ItemStack part = new ItemStack(field_151002_e, taken, field_77991_e);
        field_77994_a -= taken;
        return part;
    }

    public ItemStack func_77946_l() {
        return new ItemStack(field_151002_e, field_77994_a, field_77991_e);
    }

    public boolean func_77969_a(ItemStack other) {
        return other != null && other.field_151002_e == field_151002_e && other.field_77991_e == field_77991_e;
    }

    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        ResourceLocation name = Item.field_150901_e.func_177774_c(field_151002_e);
        nbt.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
        nbt.func_74774_a("Count", (byte) field_77994_a);
        nbt.func_74777_a("Damage", (short) field_77991_e);
        return nbt;
    }

    /** Reads a stack that func_77955_b wrote; null when the item is not registered. */
    public static ItemStack func_77949_a(NBTTagCompound nbt) {
        Item item = Item.field_150901_e.func_82594_a(new ResourceLocation(nbt.func_74779_i("id")));
        return item == null ? null : new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
    }

    public EnumActionResult func_179546_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        return field_151002_e.func_180614_a(this, playerIn, worldIn, pos, hand, side, hitX, hitY, hitZ);
    }

    /** The tooltip: the item's name key, then the lines that listeners of Forge's event add. */
    public List<String> func_82840_a(EntityPlayer playerIn, boolean advanced) {
        List<String> lines = new ArrayList<>();
        lines.add(field_151002_e.func_77658_a() + ".name");
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, playerIn, lines, advanced));
        return lines;
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + field_151002_e + "@" + field_77991_e;
    }
}
