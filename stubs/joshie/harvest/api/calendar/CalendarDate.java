/*
 * Stand-in for Harvest Festival's CalendarDate: day of the season (from 1), season and year (from
 * 1).
 */
package joshie.harvest.api.calendar;

public class CalendarDate {
    private final int day;
    private final Season season;
    private final int year;

    public CalendarDate(int day, Season season, int year) {
        this.day = day;
        this.season = season;
        this.year = year;
    }

    public int getDay() {
        return day;
    }

    public Season getSeason() {
        return season;
    }

    public int getYear() {
        return year;
    }
}
