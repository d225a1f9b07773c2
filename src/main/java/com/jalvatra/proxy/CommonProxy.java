/*
 * Base proxy whose preInit and registerRenders do nothing unless overridden.
 */
package com.jalvatra.proxy;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

	public void preInit(
			FMLPreInitializationEvent event) {
	}

	public void registerRenders() {

	}

}
