package app.dayview;

/**
 * The zone whose midnight starts a day, for DaySegmentBuilder.dayBounds: the device's zone at the
 * moment of asking. LOCAL and INSTANCE are the one zone.
 */
public final class DayZone {

    public static final DayZone INSTANCE = new DayZone();
    public static final DayZone LOCAL = INSTANCE;

    private DayZone() {
    }

    /** The UTC offset in seconds. */
    public int utcOffset() {
        return UnixTimeInput.localUtcOffset();
    }
}
