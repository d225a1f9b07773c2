/*
 * Stand-in for Harvest Festival's Weekday.
 */
package joshie.harvest.api.calendar;

public enum Weekday {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
