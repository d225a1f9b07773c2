/*
 * Stand-in for Minecraft 1.10.2's NetworkManager: the connection a packet came over. The stand-in
 * host has no network, so it holds nothing.
 */
package net.minecraft.network;

public class NetworkManager {
}
