/*
 * Forge event listener, registered on the event bus in HFAddon.init, that restricts use of Pam's
 * apiary and adds tooltip lines. Right-clicking a block with the apiary has its item use denied
 * unless disabledNewBee is true. Tooltips give queen bee seasons plus shift-dependent detail, and
 * mark beeswax, honey and the four coins as accepted by the Shipment Box.
 */
package com.jalvatra;

import com.jalvatra.items.HFAItems;
import com.pam.harvestcraft.blocks.BlockRegistry;
import com.pam.harvestcraft.item.ItemRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.input.Keyboard;

public class DisabledHandler {
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		ItemStack held = event.getItemStack();
		ItemStack boneMeal = new ItemStack(Items.field_151100_aR, 1, 15);
		ItemStack apiary = new ItemStack(BlockRegistry.apiary);

		// Pam's apiary can only be placed when the config allows it
		if (held != null && held.func_77973_b() == apiary.func_77973_b() && !ConfigHandler.disabledNewBee) {
			// DENY on the use-item result stops the held apiary from being used on the clicked
			// block; block activation is not changed here.
			event.setUseItem(Event.Result.DENY);
		}
	}

	@SubscribeEvent
	public void onUseBonemeal(BonemealEvent e) {
	}

	@SubscribeEvent
	public void onTooltip(ItemTooltipEvent event) {
		// The queen bee is matched by item reference; its tooltip always lists spring and summer,
		// then either a shift hint or two detail lines, depending on whether either shift key is
		// held.
		if (event.getItemStack().func_77973_b() == ItemRegistry.queenbeeItem) {
			event.getToolTip().add(TextFormatting.AQUA + "Bee can work in hive at: ");
			event.getToolTip().add(new StringBuilder().append(TextFormatting.YELLOW).append(" SPRING").toString());
			event.getToolTip().add(new StringBuilder().append(TextFormatting.GREEN).append(" SUMMER").toString());

			// 42 and 54 are the left and right shift keys
			if (!Keyboard.isKeyDown(42) && !Keyboard.isKeyDown(54)) {
				event.getToolTip().add(" ");
				event.getToolTip().add(TextFormatting.ITALIC + " SHIFT... more info.");
			} else {
				event.getToolTip().add(" ");
				event.getToolTip().add(new StringBuilder().append(TextFormatting.ITALIC).append("Bee can't work at bad weather.").toString());
				event.getToolTip().add(new StringBuilder().append(TextFormatting.ITALIC).append("Life time: 9 days.").toString());
			}
		}
		else if(event.getItemStack().func_77973_b() == new ItemStack(ItemRegistry.beeswaxItem).func_77973_b() ||
				event.getItemStack().func_77973_b() == new ItemStack(ItemRegistry.honeyItem).func_77973_b() ||
				event.getItemStack().func_77973_b() == new ItemStack(HFAItems.coin1).func_77973_b() ||
				event.getItemStack().func_77973_b() == new ItemStack(HFAItems.coin10).func_77973_b() ||
				event.getItemStack().func_77973_b() == new ItemStack(HFAItems.coin100).func_77973_b() ||
				event.getItemStack().func_77973_b() == new ItemStack(HFAItems.coin1000).func_77973_b()) {
			// Each check wraps the item in a new stack and reads it back, so only the item matters
			// and stack size or damage is ignored.
			event.getToolTip().add(new StringBuilder().append(TextFormatting.ITALIC).append("You can put to Shipment Box").toString());
	} 
  }
}
