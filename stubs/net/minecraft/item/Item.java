/*
 * Stand-in for Minecraft 1.10.2's Item with Forge's registry name: the item registry, the
 * block-to-item map, names, stack size, damage, tab and the use hook.
 */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
    public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
    public static final Map<Block, Item> field_179220_a = new HashMap<>();

    protected int field_77777_bU = 64;
    private int field_77699_b;
    private String field_77774_bZ;
    private CreativeTabs field_77701_a;
    private ResourceLocation registryName;

    public static Item func_150898_a(Block block) {
        return field_179220_a.get(block);
    }

    public Item func_77655_b(String name) {
        this.field_77774_bZ = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + field_77774_bZ;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return field_77701_a;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }

    public Item func_77656_e(int maxDamage) {
        this.field_77699_b = maxDamage;
        return this;
    }

    public int func_77612_l() {
        return field_77699_b;
    }

    /**
     * This stub checks only the maximum damage, where Minecraft also needs the item to have no
     * subtypes or a stack size of one.
     */
    public boolean func_77645_m() {
        return field_77699_b > 0;
    }

    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }

    /**
     * This stub overwrites an earlier name, where Forge throws IllegalStateException when a
     * registry name is already set.
     */
    public final Item setRegistryName(ResourceLocation name) {
        this.registryName = name;
        return this;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }

    @Override
    public String toString() {
        return "Item{" + registryName + "}";
    }
}
