/*
 * Constants repeating the mod id, name, version and proxy class names that HFAddon spells out in
 * its annotations.
 */
package com.jalvatra;

public class Reference {

    // Mod Info
    public static final String MOD_ID = "hfaddon";
    public static final String MOD_NAME = "HF Addon";
    public static final String VERSION = "0.6.0j_Fix_for_PHC_1.10.2j";

    // Proxy locations
    public static final String CLIENT_PROXY_CLASS = "com.jalvatra.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.jalvatra.proxy.CommonProxy";

}
