package domain;

import app.dayview.DayZone;

/**
 * The zone a day is counted in by default: the device's zone (DayZone.INSTANCE).
 */
public final class DefaultZone {
    public static final DayZone instance = DayZone.INSTANCE;

    private DefaultZone() {
    }
}
