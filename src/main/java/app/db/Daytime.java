package app.db;

import app.shared.TimerType;
import app.dayview.TimeOfDay;
import kotlin.jvm.internal.Intrinsics;

public final class Daytime extends TimerType {
    /**
     * Bounds are kept exactly as written.
     */
    public final static G3.g_2 RANGE = new G3.g_2(-86499, -100, 1);

    public final TimeOfDay dayTimeUi;
    public final int offset;

    public Daytime(TimeOfDay dayTimeUi) {
        Intrinsics.checkNotNullParameter(dayTimeUi, "dayTimeUi");
        this.dayTimeUi = dayTimeUi;
        // The time of day in seconds, stored as -(seconds + 100): 00:01:30 gives -190, and the
        // offset stays within RANGE.
        this.offset = -(dayTimeUi.seconds + 100);
    }

    @Override
    public int getItemCount() {
        // Returns the offset, not a count.
        return offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Daytime))
            return false;
        Daytime that = (Daytime) other;
        // Equality uses dayTimeUi only, because offset is derived from it.
        return Intrinsics.areEqual(dayTimeUi, that.dayTimeUi);
    }

    @Override
    public int hashCode() {
        return dayTimeUi.hashCode();
    }

    public String toString() {
        return "Daytime(dayTimeUi=" + dayTimeUi + ")";
    }

    /**
     * The time-of-day timer of an activity; any other kind of timer throws InvalidTimerException.
     */
    public static Daytime parseFromActivityApi(ActivityDb activity) {
        TimerType type = activity.getTimerType();
        if (type instanceof Daytime) {
            return (Daytime) type;
        }
        throw new app.dayview.InvalidTimerException("Not a time of day timer: " + activity.timer);
    }
}
