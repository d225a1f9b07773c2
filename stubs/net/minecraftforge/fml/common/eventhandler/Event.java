/*
 * Stand-in for Forge's Event: the result an event's listeners may set.
 */
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    public enum Result {
        DENY, DEFAULT, ALLOW
    }
}
