/*
 * Overrides the proxy so that registerRenders binds block models through HFABlocks first, then
 * item models through HFAItems.
 */
package com.jalvatra.proxy;

import com.jalvatra.block.HFABlocks;
import com.jalvatra.items.HFAItems;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit(
			FMLPreInitializationEvent event) {
	}

	@Override
	public void registerRenders() {
		HFABlocks.registerRenders();
		HFAItems.registerRenders();

	}

}
