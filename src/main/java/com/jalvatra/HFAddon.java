/*
 * Forge mod entry point that wires the addon together across the three loading phases. preInit
 * reads the config before registering blocks, crops, items and the apiary tile entity. init
 * registers renders, achievements, shipping, shops, the event handler, the GUI handler and one
 * recipe. postInit sets up crop drops after every mod's init has run.
 */
package com.jalvatra;

import com.jalvatra.bee.TileApiary;
import com.jalvatra.block.HFABlocks;
import com.jalvatra.coocking.HFAShops;
import com.jalvatra.crops.HFACrops;
import com.jalvatra.items.HFAItems;
import com.jalvatra.proxy.CommonProxy;
import com.jalvatra.shipping.HFAshipping;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "hfaddon", name = "HF Addon", version = "0.6.0j_Fix_for_PHC_1.10.2j", dependencies = "required-after:Forge@[12.18.1.2053,);after:harvestfestival;after:harvestcraft", acceptedMinecraftVersions="[1.10.2]")

public class HFAddon {
	@SidedProxy(clientSide = "com.jalvatra.proxy.ClientProxy", serverSide = "com.jalvatra.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.Instance("hfaddon")
	public static HFAddon modInstance;

	/**
	 * Uses the current tab count as the index, so the new tab is appended after all tabs that
	 * exist when this class loads.
	 */
	public static int getNextAvailableTabIndex() {
		return CreativeTabs.field_78032_a.length;
	}

	public static CVTab hfaddontab = new CVTab(getNextAvailableTabIndex(), "hfaddontab");
	public static ConfigHandler config;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// Built first so the static config values are filled before anything registered afterwards
		// reads them.
		config = new ConfigHandler(new Configuration(event.getSuggestedConfigurationFile()));

		HFABlocks.register();
		proxy.preInit(event);
		HFACrops.init();
		HFAItems.init();


		HFAItems.register();
		GameRegistry.registerTileEntity(TileApiary.class, "HFApiary");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenders();
		HFAachievement.init();
		HFAshipping.init();
		HFAShops.init();
		MinecraftForge.EVENT_BUS.register(new DisabledHandler());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Shaped recipe for one stage meter: A goes in the top-left slot, B in the centre, and the
		// other slots stay empty.
		GameRegistry.addRecipe(new ItemStack(HFAItems.stageMeter), "A  ", " B ", "   ", 'A', Blocks.field_150410_aZ, 'B', Items.field_151055_y);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	HFACrops.initDrop();
	}

}
