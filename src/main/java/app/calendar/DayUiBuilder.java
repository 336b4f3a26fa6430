/*
 * Builds the display data for one local calendar day from a list of activity intervals. The
 * constructor works out the day's first and last second and a date label, then makes one
 * IntervalUi per interval. Each interval runs until the next one in the list starts, or until
 * endSeconds for the last one. Durations are shown in full, but the bar length is clamped to the
 * day, so an interval that crosses midnight is cut at the day's edges.
 */
package app.calendar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.activity.ui2.TrackerItem;
import app.dayview.ColorRgba;
import app.dayview.DatePart;
import app.dayview.DaySegmentBuilder;
import app.dayview.DayZone;
import app.dayview.UnixTimeInput;
import app.db.ActivityDb;
import app.db.ActivityInterval;
import app.lists.CollectionUtils;
import app.lists.ListSizes;
import app.lists.ListUtils;
import app.strings.TextPad;
import app.text.StringFormatter;

public final class DayUiBuilder {
    public final int dayEpoch;
    public final List intervals;
    public final int endSeconds;
    public final int dayStartSeconds;
    public final int dayEndSeconds;
    public final String dateLabel;
    /** dateLabel under the name the day header reads. */
    public final String label;
    public final ArrayList intervalUis;

    public DayUiBuilder(int dayEpoch, int endSeconds, List intervals) {
        this.dayEpoch = dayEpoch;
        this.intervals = intervals;
        this.endSeconds = endSeconds;
        List defaultFormat = UnixTimeInput.defaultFormat;
        this.dayStartSeconds = (DaySegmentBuilder.dayBounds(
                dayEpoch,
                DayZone.LOCAL)).time;
        // The last second of the day is the start plus 86399, so the range from dayStartSeconds to
        // dayEndSeconds covers 86400 seconds inclusive.
        dayEndSeconds = dayStartSeconds +
                86400 - 1;
        UnixTimeInput bounds = DaySegmentBuilder.dayBounds(dayEpoch,
                DayZone.LOCAL);

        this.dateLabel = bounds.format(
                new DatePart[]{
                        DatePart.dayOfMonth,
                        DatePart.space,
                        DatePart.month,
                        DatePart.comma,
                        DatePart.space,
                        DatePart.dayOfWeek3
                });
        this.label = this.dateLabel;
        int capacity = ListSizes.collectionSizeOrDefault(intervals, 10);

        ArrayList collection = new ArrayList<>(capacity);
        Iterator it2 = intervals.iterator();
        int index1 = 0;
        // index1 is the current position and index the next one; the overflow check fires if the
        // counter has wrapped past Integer.MAX_VALUE into negatives.
        while (it2.hasNext()) {
            Object obj = it2.next();
            int index = index1 + 1;
            if (index1 < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            ActivityInterval intervalDb = (ActivityInterval) obj;
            int start = intervalDb.timeStart;
            UnixTimeInput unixTimeInput = new UnixTimeInput(start,
                    0, 2);
            ActivityDb activityDb = app.db.IntervalActivity.getActivity(intervalDb);
            // The next interval by position gives this one's finish; getOrNull yields null past
            // the end, so the last interval ends at endSeconds.
            ActivityInterval nextInterval = (ActivityInterval) CollectionUtils.getOrNull(index, this.intervals);
            int finish;
            if (nextInterval != null) {
                finish = nextInterval.timeStart;
            } else {
                finish = this.endSeconds;
            }

            // full duration, before clamping to the day
            int dur = finish - start;
            if (dayEndSeconds <= finish) {
                finish = dayEndSeconds;
            }
            // Prefixing the day number keeps the id distinct when the same interval is listed
            // under several days.
            String listId = dayEpoch + " " + intervalDb.id;
            // True when the interval's start falls on an earlier day number than this one;
            // IntervalUi exposes it as highlighted.
            boolean isStartsPrevDay = unixTimeInput.unixDay < this.dayEpoch;
            String text = intervalDb.getText();
            if (dayStartSeconds >= start) {
                start = dayStartSeconds;
            }

            // Clamping changes only the bar: an interval from 600 seconds before dayStartSeconds
            // to 1200 seconds after it keeps dur 1800 but gets secondsForBar 1200.
            int secondsForBar = finish - start;
            String timeString = unixTimeInput.format(
                    DatePart.hhmm24);

            String periodString;
            // The label uses the unclamped dur: below 60 it is given in seconds, below 3600 in
            // whole minutes (dur / 60 truncates, so 150 gives 2), otherwise in hours and minutes.
            if (dur < 60) {
                periodString = StringFormatter.format(dur, " sec");
            } else if (dur < 3600) {
                periodString = StringFormatter.format(dur / 60, " min");
            } else {
                List hms = TrackerItem.toHmsList(dur, false);
                int hours = ((Number) hms.get(0)).intValue();
                int minutes = ((Number) hms.get(1)).intValue();
                // Whole hours drop the minute part; otherwise the minutes are padded to two
                // characters and follow the hours.
                if (minutes == 0) {
                    periodString = StringFormatter.format(hours, "h");
                } else {
                    String padZero = TextPad.padStart(2,
                            String.valueOf(minutes));
                    periodString = hours + "h " + padZero + "m";
                }
            }

            ColorRgba color = ColorRgba.fromComponents(activityDb.getColor_rgba());
            collection.add(new IntervalUi(listId, intervalDb,
                    activityDb, isStartsPrevDay, text,
                    secondsForBar, finish,
                    timeString, periodString, color));
            index1 = index;
        }

        this.intervalUis = collection;
    }
}
