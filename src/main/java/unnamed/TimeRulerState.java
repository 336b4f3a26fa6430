/*
 * Builds the starting TimeRulerModel for a time slot and keeps it in the state object made by
 * mg0.c, which getState returns. The model receives the slot, its activity, the slot's seconds as
 * origin, one ActivityItem per entry of AppDataLoader.activities, and one TimeMark per ruler point
 * not later than now.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class TimeRulerState extends StateHolder {
    public final int origin;

    public final pl3 state;

    public TimeRulerState(TimeSlot slot) {
        super();

        this.origin = slot.seconds;

        ActivityDb activity = slot.getActivity();

        Iterable allActivities = AppDataLoader.activities;
        ArrayList activityPictures = new ArrayList<>(w20.Y(allActivities, 10));
        for (ActivityDb item : (Iterable<ActivityDb>) allActivities) {
            activityPictures.add(new ActivityItem(item));
        }

        int b = this.origin;

        LinkedHashSet basePoints = new LinkedHashSet<>(z82.Y(1));

        basePoints.add(b);
        // points on the 60, 300 and 600 step grids around the origin
        int minuteBase = b - b % 60;
        // Example: origin 3725 gives a minute base of 3720 and five- and ten-minute bases of 3600;
        // the ten-minute loop reaches 143 steps, about 23.8 hours, each way. The LinkedHashSet
        // drops points shared by the grids and keeps insertion order.
        for (int i = 1; i < 10; i++) {
            basePoints.add(minuteBase + i * 60);
            basePoints.add(minuteBase - i * 60);
        }
        int fiveMinuteBase = b - b % 300;
        for (int i = 1; i < 12; i++) {
            basePoints.add(fiveMinuteBase + i * 300);
            basePoints.add(fiveMinuteBase - i * 300);
        }
        int tenMinuteBase = b - b % 600;
        for (int i = 1; i < 144; i++) {
            basePoints.add(tenMinuteBase + i * 600);
            basePoints.add(tenMinuteBase - i * 600);
        }

        int now = ClockUtil.nowSeconds();
        ArrayList markedPoints = new ArrayList<>();
        for (Object point : basePoints) {
            // Points after ClockUtil.nowSeconds() are dropped, including the origin itself when it
            // lies in the future.
            if (((Number) point).intValue() <= now) {
                markedPoints.add(point);
            }
        }

        Iterable sortedPoints = v20.B0(markedPoints);
        ArrayList times = new ArrayList<>(w20.Y(sortedPoints, 10));
        for (Number point : (Iterable<Number>) sortedPoints) {
            times.add(new TimeMark(point.intValue()));
        }

        this.state = mg0.c(new TimeRulerModel(slot, activity, this.origin, activityPictures, times));
    }

    @Override
    public final pl3 getState() {
        return this.state;
    }
}
