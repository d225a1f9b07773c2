/*
 * Stand-in for Harvest Festival's calendar: the date and weather the host holds (one for all
 * worlds), and the new day, which moves the date on, then runs the daily tickables and grows the
 * planted crops.
 */
package joshie.harvest.calendar;

import joshie.harvest.api.HFApi;
import joshie.harvest.api.calendar.CalendarDate;
import joshie.harvest.api.calendar.Season;
import joshie.harvest.api.calendar.Weather;
import joshie.harvest.crops.CropHelper;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Calendar {
    public static final int DAYS_PER_SEASON = 30;

    private CalendarDate date = new CalendarDate(1, Season.SPRING, 1);
    private Weather weather = Weather.SUNNY;

    public CalendarDate getDate(World world) {
        return date;
    }

    public void setDate(CalendarDate date) {
        this.date = date;
    }

    public Season getSeasonAtCoordinates(World world, BlockPos pos) {
        return date.getSeason();
    }

    public Weather getWeather(World world) {
        return weather;
    }

    public void setWeather(Weather weather) {
        this.weather = weather;
    }

    public void newDay(World world) {
        int day = date.getDay() + 1;
        Season season = date.getSeason();
        int year = date.getYear();
        if (day > DAYS_PER_SEASON) {
            day = 1;
            season = Season.values()[(season.ordinal() + 1) % 4];
            year += season == Season.SPRING ? 1 : 0;
        }
        date = new CalendarDate(day, season, year);
        HFApi.tickable.newDay(world);
        CropHelper.newDay(world);
    }
}
