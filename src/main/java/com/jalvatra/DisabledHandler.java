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

import net.minecraft.item.Item;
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

		// Pam's apiary can only be placed when the config allows it
		if (held != null && held.func_77973_b() == Item.func_150898_a(BlockRegistry.apiary) && !ConfigHandler.disabledNewBee) {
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
			event.getToolTip().add(TextFormatting.YELLOW + " SPRING");
			event.getToolTip().add(TextFormatting.GREEN + " SUMMER");

			if (!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
				event.getToolTip().add(" ");
				event.getToolTip().add(TextFormatting.ITALIC + " SHIFT... more info.");
			} else {
				event.getToolTip().add(" ");
				event.getToolTip().add(TextFormatting.ITALIC + "Bee can't work at bad weather.");
				event.getToolTip().add(TextFormatting.ITALIC + "Life time: 9 days.");
			}
		}
		else if(event.getItemStack().func_77973_b() == ItemRegistry.beeswaxItem ||
				event.getItemStack().func_77973_b() == ItemRegistry.honeyItem ||
				event.getItemStack().func_77973_b() == HFAItems.coin1 ||
				event.getItemStack().func_77973_b() == HFAItems.coin10 ||
				event.getItemStack().func_77973_b() == HFAItems.coin100 ||
				event.getItemStack().func_77973_b() == HFAItems.coin1000) {
			// Only the item matters; stack size and damage are ignored.
			event.getToolTip().add(TextFormatting.ITALIC + "You can put to Shipment Box");
	} 
  }
}
