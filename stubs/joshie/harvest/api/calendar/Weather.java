/*
 * Stand-in for Harvest Festival's Weather: rain and storms are undesirable; snow and blizzards
 * are snow.
 */
package joshie.harvest.api.calendar;

public enum Weather {
    SUNNY(false, false), RAIN(true, false), TYPHOON(true, false), SNOW(false, true), BLIZZARD(true, true);

    private final boolean undesirable;
    private final boolean snow;

    Weather(boolean undesirable, boolean snow) {
        this.undesirable = undesirable;
        this.snow = snow;
    }

    public boolean isUndesirable() {
        return undesirable;
    }

    public boolean isSnow() {
        return snow;
    }
}
