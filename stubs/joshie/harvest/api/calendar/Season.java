/*
 * Stand-in for Harvest Festival's Season.
 */
package joshie.harvest.api.calendar;

public enum Season {
    SPRING, SUMMER, AUTUMN, WINTER
}
