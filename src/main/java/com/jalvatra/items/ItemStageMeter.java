/*
 * Lets a player read a crop's growth details by using this item on a block. Where field_72995_K is
 * false, the method looks up the crop at the clicked position through HFApi and CropHelper, sends
 * several chat lines, and calls func_77972_a(1, playerIn) on the stack once per reading. It
 * returns FAIL when the player check on pos.func_177972_a(facing) rejects the use, PASS when there
 * is no crop or field_72995_K is true, and SUCCESS after the messages. The constructor puts the
 * item on HFAddon.hfaddontab.
 */
package com.jalvatra.items;

import com.jalvatra.HFAddon;

import joshie.harvest.api.HFApi;
import joshie.harvest.api.calendar.Season;
import joshie.harvest.crops.CropHelper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemStageMeter extends Item
{
	public ItemStageMeter(){
		this.func_77655_b("stageMeter");
		this.field_77777_bU=1;
		this.func_77656_e(32+1);
		this.func_77637_a(HFAddon.hfaddontab);
	}

	// Prints the growth info of the clicked crop to the player's chat
	@Override
    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // This check runs before any crop lookup, so a rejected use sends nothing and leaves the
        // stack untouched.
        if (!playerIn.func_175151_a(pos.func_177972_a(facing), facing, stack))
        {
            return EnumActionResult.FAIL;
        }
        else
        {
            if (!worldIn.field_72995_K){
            	// getCropAtLocation is called again for each property below, and those calls rely
            	// on this null test having passed.
            	if (HFApi.crops.getCropAtLocation(worldIn, pos) != null){
            		StringBuilder script = new StringBuilder (100);
            		int c;
            		// The stage comes from CropHelper's data at pos, while the total comes from
            		// the crop itself. With stage 3 and 5 stages, the line reads "- Current Stage:
            		// 3/5".
            		int stage = CropHelper.getCropDataAt(worldIn, pos).getStage();
            		int stages = HFApi.crops.getCropAtLocation(worldIn, pos).getStages();
            		String cropname = HFApi.crops.getCropAtLocation(worldIn, pos).getSeedsName();
            		boolean needwater = HFApi.crops.getCropAtLocation(worldIn, pos).requiresWater();
            		boolean needsickle = HFApi.crops.getCropAtLocation(worldIn, pos).requiresSickle();
            		Season[] seasons = HFApi.crops.getCropAtLocation(worldIn, pos).getSeasons();
            		// The comparison uses >=, so field_77994_a is lowered by one whenever
            		// func_77952_i() has reached or passed func_77958_k(), before func_77972_a(1,
            		// playerIn) runs.
            		if (stack.func_77952_i()>= stack.func_77958_k()){
            			stack.field_77994_a = stack.field_77994_a - 1;
            		}
                    stack.func_77972_a(1, playerIn);
                    // A message of a single space comes first and sets the report apart from
                    // earlier chat.
                    playerIn.func_145747_a(new TextComponentTranslation(" "));
                    playerIn.func_145747_a(new TextComponentTranslation(cropname+" Info: ").func_150255_a(new Style().func_150217_b(true)));
                    playerIn.func_145747_a(new TextComponentTranslation("- Current Stage: "+stage+"/"+stages).func_150255_a(new Style().func_150217_b(true).func_150238_a(TextFormatting.GOLD)));
                    // Watering always gets a line, blue for Yes and red for No. The sickle line
                    // below is sent only when it is true, so a crop that needs no sickle shows no
                    // sickle line.
                    if (needwater){
                    	playerIn.func_145747_a(new TextComponentTranslation("- Require watering: Yes").func_150255_a(new Style().func_150217_b(true).func_150238_a(TextFormatting.BLUE)));
                    	}
                    else {
                    	playerIn.func_145747_a(new TextComponentTranslation("- Require watering: No").func_150255_a(new Style().func_150217_b(true).func_150238_a(TextFormatting.RED)));
                    	}
                    if (needsickle){
                    	playerIn.func_145747_a(new TextComponentTranslation("- Require sickle: Yes").func_150255_a(new Style().func_150217_b(true).func_150238_a(TextFormatting.GREEN)));
                    	}
                    script.append("- Seasons: ");
                    // Each season is appended with a trailing space, so two seasons give "-
                    // Seasons: " followed by both entries and an ending space. An empty array
                    // leaves just "- Seasons: ".
                    for (c = 0; c < seasons.length; c++) {
                    	script.append(seasons[c]+" ");
                        }

                    playerIn.func_145747_a(new TextComponentTranslation(script.toString()).func_150255_a(new Style().func_150217_b(true)));
                    return EnumActionResult.SUCCESS;
                }
                // When there is no crop at pos, the method returns PASS with no message and no
                // change to the stack.
                return EnumActionResult.PASS;
            }
            else
            {
                return EnumActionResult.PASS;
            }
        }
    }
}
