package app.dayview;

/**
 * How DaySegmentBuilder.dayBounds places a day when it hands back a DayModel; DEFAULT uses the
 * device's zone at the moment of asking.
 */
public final class DayOptions {

    public static final DayOptions DEFAULT = new DayOptions();

    private DayOptions() {
    }

    /** The UTC offset in seconds. */
    public int utcOffset() {
        return UnixTimeInput.localUtcOffset();
    }
}
