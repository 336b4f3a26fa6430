/*
 * Represents one row of a repeating entry: its id, text, lastDay, a pattern type id with its value
 * string, an optional time of day in seconds, and two integer flags. period() turns typeId and
 * value into one of four RepeatPattern kinds. getNextDay combines that pattern with lastDay to
 * give the next day number. timeAt turns daytime into an absolute second count for a given day,
 * shifted by the DAY_START_OFFSET_SECONDS setting. formatForDay renders the entry's text for a
 * day. equals, hashCode, toString and toSqlArgs cover only the eight column fields, and the
 * booleans are derived from those fields.
 */
package app.db;

import app.activity.ui2.ActivityHelper;
import app.activity.ui2.TrackerItem;
import app.coroutines2.RepeatingContext;
import app.dayview.ActivityTokenParser;
import app.dayview.DayModel;
import app.dayview.DayOptions;
import app.dayview.DaySegmentBuilder;
import app.dayview.EventTemplate;
import app.dayview.InvalidTimerException;
import app.model.SqlArgsSource;
import app.util.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class RepeatingDb implements SqlArgsSource {
     public final int id;
     public final String text;
     /**
      * lastDay is the base from which every getNextDay branch counts forward.
      */
     public final int lastDay;
     public final int typeId;
     public final String value;
     public final Integer daytime;
     public final int isImportant;
     public final int inCalendar;
     /**
      * important and shownInCalendar are true exactly when the matching integer column is nonzero.
      * For example, isImportant 2 gives true.
      */
     public final boolean important;
     public final boolean shownInCalendar;
    // The calendar reads shownInCalendar as active, and counts every-n-days repeats from
    // startDay, the last day the repeat was made.
    public final boolean active;
    public final int startDay;

    public static final g3.e_2 defaultRange = new g3.e_2(11);

    public RepeatingDb(int id, String text, int lastDay, int typeId, String value, Integer daytime, int isImportant, int inCalendar) {
        this.id = id;
        this.text = text;
        this.lastDay = lastDay;
        this.typeId = typeId;
        this.value = value;
        this.daytime = daytime;
        this.isImportant = isImportant;
        this.inCalendar = inCalendar;
        this.important = isImportant != 0;
        this.shownInCalendar = inCalendar != 0;
        this.active = this.shownInCalendar;
        this.startDay = lastDay;
    }

    // Days from first up to last (inclusive), every step days.
    public static Set stepRange(int last, int first, int step) {
        // A step of 1 gives every day from first to last through a separate path.
        if (step == 1) {
            return o3.l_2.B0(new G3.g_2(first, last, 1));
        }
        // Insertion order is kept, so the days come out ascending. Because first is added before
        // any comparison, a first greater than last still yields just {first}.
        LinkedHashSet linkedHashSet = new LinkedHashSet(o3.z_2.N(1));
        Integer valueOf = Integer.valueOf(first);
        linkedHashSet.add(valueOf);
        // step must be positive, because the loop ends only when first passes last. With first 3,
        // last 10 and step 3, the loop adds 6 and 9, then 12 exceeds 10 and the set {3, 6, 9} is
        // returned.
        while (true) {
            first += step;
            if (first > last) {
                return linkedHashSet;
            }
            linkedHashSet.add(Integer.valueOf(first));
        }
    }

    @Override
    public final j4.d_2 toSqlArgs() {
        int i = this.id;
        Integer valueOf = this.lastDay;
        Integer valueOf2 = this.typeId;
        Integer valueOf3 = this.isImportant;
        Integer valueOf4 = this.inCalendar;
        return TrackerItem.toJsonArray(o3.k_2.O(new Object[]{Integer.valueOf(i), this.text, valueOf, valueOf2, this.value, this.daytime, valueOf3, valueOf4}));
    }

    /**
     * Returns null when daytime is null. Otherwise it returns the start second of the day's bounds
     * plus daytime, after shifting the day according to the day-start offset.
     */
    public final Integer timeAt(int day) {
        Integer num = this.daytime;
        if (num != null) {
            int intValue = num.intValue();
            KvDb setting = SettingKey.DAY_START_OFFSET_SECONDS.get();
            String offset;
            // A missing setting, or one with a null value, counts as offset 0. A value that is not
            // numeric throws NumberFormatException.
            int parseInt = setting == null || (offset = setting.value) == null ? 0 : Integer.parseInt(offset);
            // With a non-negative offset, a daytime below the offset moves to the following day.
            // For example, offset 14400 and daytime 3600 give day + 1.
            if (parseInt >= 0) {
                if (intValue < parseInt) {
                    day++;
                }
            } else if (intValue >= 86400 - Math.abs(parseInt)) {
                day--;
            }
            return Integer.valueOf(DaySegmentBuilder.dayBounds(day, DayOptions.DEFAULT).startSeconds() + intValue);
        }
        return null;
    }

    /**
     * Works out the first day after lastDay on which the entry repeats, choosing the branch by the
     * type of the parsed pattern. Every failure, including the parse errors that period() can
     * raise, reaches the caller unchanged through sneakyThrow.
     */
    public final int getNextDay() {
        try {
            RepeatPattern period = period();
            if (period instanceof EveryNDaysPattern) {
                // For example, lastDay 100 with a pattern of every 3 days gives 103.
                return this.lastDay + ((EveryNDaysPattern) period).nDays;
            }
            if (period instanceof DaysOfWeekPattern) {
                Set set = ((DaysOfWeekPattern) period).days;
                if (set.isEmpty()) {
                    throw new InvalidTimerException("getNextDay() weekDays.isEmpty(). Please contact us.");
                }
                // Checks lastDay + 1 through lastDay + 7, one day at a time, and returns the first
                // day whose weekday is in the set.
                for (int i = 1; i < 8; i++) {
                    DayModel dayModel = DaySegmentBuilder.dayBounds(this.lastDay + i, DayOptions.DEFAULT);
                    if (set.contains(dayModel.toWeekDayModel())) {
                        return dayModel.dayNumber;
                    }
                }
                throw new InvalidTimerException("getNextDay() DaysOfWeek wtf?. Please contact us.");
            } else if (period instanceof DaysOfMonthPattern) {
                Set monthDays = ((DaysOfMonthPattern) period).days;
                if (monthDays.isEmpty()) {
                    throw new InvalidTimerException("period.days.isEmpty(). Please contact us.");
                }
                Iterator monthDayIterator = monthDays.iterator();
                if (!monthDayIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Each month day yields a candidate day from ActivityHelper.nextPeriodBoundary,
                // and the smallest candidate wins.
                int nextPeriodBoundary = ActivityHelper.nextPeriodBoundary(this.lastDay, ((Number) monthDayIterator.next()).intValue());
                while (monthDayIterator.hasNext()) {
                    int candidate = ActivityHelper.nextPeriodBoundary(this.lastDay, ((Number) monthDayIterator.next()).intValue());
                    if (nextPeriodBoundary > candidate) {
                        nextPeriodBoundary = candidate;
                    }
                }
                return nextPeriodBoundary;
            } else if (period instanceof DaysOfYearPattern) {
                List list = ((DaysOfYearPattern) period).days;
                if (list.isEmpty()) {
                    throw new InvalidTimerException("Period.DaysOfYear items.isEmpty(). Please contact us.");
                }
                Iterator yearDayIterator = list.iterator();
                if (!yearDayIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Each month-and-day item yields a candidate from ActivityHelper.nextPeriodDay,
                // and the earliest candidate wins.
                int nextPeriodDay = ActivityHelper.nextPeriodDay(this.lastDay, (MonthDayItem) yearDayIterator.next());
                while (yearDayIterator.hasNext()) {
                    int candidate = ActivityHelper.nextPeriodDay(this.lastDay, (MonthDayItem) yearDayIterator.next());
                    if (nextPeriodDay > candidate) {
                        nextPeriodDay = candidate;
                    }
                }
                return nextPeriodDay;
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parses value according to the PatternType whose id equals typeId. A typeId with no match
     * throws NoSuchElementException, and malformed numbers throw NumberFormatException.
     */
    public final RepeatPattern repeatPattern() {
        return period();
    }

    public final int nextDay() {
        // Gives the same result as getNextDay and throws the same errors.
        return getNextDay();
    }

    /**
     * Finds the PatternType whose id equals typeId and chooses the parser by that type's ordinal.
     */
    public final RepeatPattern period() {
        for (PatternType type : (Iterable<PatternType>) PatternType.all) {
            if (type.id == this.typeId) {
                int ordinal = type.ordinal();
                String str = this.value;
                // Ordinals map to the formats: 0 is a day count, 1 is weekdays, 2 is month days,
                // and 3 is "month.day" pairs. Reordering PatternType changes the parsing.
                if (ordinal == 0) {
                    return new EveryNDaysPattern(Integer.parseInt(str));
                } else if (ordinal == 1) {
                    // Each part of value taken at the comma separator is parsed with parseInt. The
                    // numbers are then collected into the set that DaysOfWeekPattern holds.
                    Iterable parts = J3.k_2.x0(str, new String[]{","}, 6);
                    ArrayList weekDays = new ArrayList(o3.n_2.O(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        weekDays.add(Integer.valueOf(Integer.parseInt(part)));
                    }
                    return new DaysOfWeekPattern(o3.l_2.B0(weekDays));
                } else if (ordinal == 2) {
                    Iterable parts = J3.k_2.x0(str, new String[]{","}, 6);
                    ArrayList monthDays = new ArrayList(o3.n_2.O(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        monthDays.add(Integer.valueOf(Integer.parseInt(part)));
                    }
                    return new DaysOfMonthPattern(o3.l_2.B0(monthDays));
                } else if (ordinal == 3) {
                    // Each comma-separated part is split at '.' into a month and a day. For
                    // example, the part "3.15" becomes MonthDayItem(3, 15), and the order of the
                    // parts is kept in the list.
                    Iterable parts = J3.k_2.w0(str, new char[]{','});
                    ArrayList yearDays = new ArrayList(o3.n_2.O(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        List monthAndDay = J3.k_2.w0(part, new char[]{'.'});
                        yearDays.add(new MonthDayItem(Integer.parseInt((String) monthAndDay.get(0)), Integer.parseInt((String) monthAndDay.get(1))));
                    }
                    return new DaysOfYearPattern(yearDays);
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepeatingDb)) {
            return false;
        }
        RepeatingDb repeatingDb = (RepeatingDb) obj;
        // Compares the eight column fields. The derived fields are left out because they follow
        // from isImportant, inCalendar and lastDay.
        if (this.id != repeatingDb.id || !Intrinsics.areEqual(this.text, repeatingDb.text) || this.lastDay != repeatingDb.lastDay || this.typeId != repeatingDb.typeId || !Intrinsics.areEqual(this.value, repeatingDb.value) || !Intrinsics.areEqual(this.daytime, repeatingDb.daytime) || this.isImportant != repeatingDb.isImportant || this.inCalendar != repeatingDb.inCalendar) {
            return false;
        }
        return true;
    }

    public final String formatForDay(int day) {
        // The text is parsed and built into an event with a RepeatingContext holding this id, the
        // day and timeAt(day). The time is null when daytime is unset. The important flag comes
        // from isImportant.
        return EventTemplate.base(ActivityTokenParser.parse(this.text), null, null, null, new RepeatingContext(this.id, day, timeAt(day)), null, null, null, null, null, this.isImportant != 0, 503).format();
    }

    public final int hashCode() {
        // The hash is built with multiplier 31 over the fields in the same order that equals
        // compares them.
        int textHash = DataClassSupport.hashString(Integer.hashCode(this.id) * 31, 31, this.text);
        int lastDayHash = DataClassSupport.hashInt(this.lastDay, textHash, 31);
        int valueHash = DataClassSupport.hashString(DataClassSupport.hashInt(this.typeId, lastDayHash, 31), 31, this.value);
        Integer num = this.daytime;
        // A null daytime contributes 0 before the multiply.
        int daytimeHash = (valueHash + (num == null ? 0 : num.hashCode())) * 31;
        int importantHash = DataClassSupport.hashInt(this.isImportant, daytimeHash, 31);
        return Integer.hashCode(this.inCalendar) + importantHash;
    }

    public final String toString() {
        // Uses the column names rather than the field names.
        return "RepeatingDb(id=" + this.id + ", text=" + this.text + ", last_day=" + this.lastDay + ", type_id=" + this.typeId + ", value=" + this.value + ", daytime=" + this.daytime + ", is_important=" + this.isImportant + ", in_calendar=" + this.inCalendar + ')';
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
