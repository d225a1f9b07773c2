/*
 * Stand-in for Minecraft 1.10.2's ItemBlock: the item of a block, which places the block against
 * the clicked face.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
    }

    public Block func_179223_d() {
        return field_150939_a;
    }

    @Override
    public String func_77658_a() {
        return field_150939_a.func_149739_a();
    }

    @Override
    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // This stub always steps to the neighbour on the clicked face, where Minecraft places into
        // the clicked block when that block is replaceable.
        BlockPos target = pos.func_177972_a(facing);
        if (stack.field_77994_a <= 0 || !playerIn.func_175151_a(target, facing, stack)
                || !worldIn.func_180495_p(target).func_177230_c().func_149688_o(null).func_76222_j()) {
            return EnumActionResult.FAIL;
        }
        // This stub places the default state, where Minecraft uses the stack's metadata and plays
        // a sound.
        worldIn.func_175656_a(target, field_150939_a.func_176223_P());
        stack.field_77994_a--;
        return EnumActionResult.SUCCESS;
    }
}
