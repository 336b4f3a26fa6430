/*
 * Models one stored repeating entry as eight column values. Two booleans are derived from the int
 * flags. parseDays turns typeId plus the value string into a Period. nextDay uses that period to
 * find the next day after lastDay. resolveDaytime turns the optional daytime in seconds into an
 * absolute second count on a given day, taking the day-start offset setting into account. describe
 * renders the text with that reminder data. toValues, equals, hashCode and toString all cover the
 * eight stored columns.
 */
package unnamed;

import app.db.SettingKey;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class RepeatingDb implements Repeatable {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String text;
    public final int lastDay;
    public final int typeId;
    public final String value;
    public final Integer daytime;
    public final int isImportant;
    public final int inCalendar;

    /**
     * Derived once in the constructor: any non-zero int counts as true.
     */
    public final boolean important;
    public final boolean calendar;

    public RepeatingDb(int id, String text, int lastDay, int typeId, String value, Integer daytime, int isImportant,
            int inCalendar) {
        // text and value must not be null, and getClass throws NullPointerException if either is;
        // daytime may be null.
        text.getClass();
        value.getClass();
        this.id = id;
        this.text = text;
        this.lastDay = lastDay;
        this.typeId = typeId;
        this.value = value;
        this.daytime = daytime;
        this.isImportant = isImportant;
        this.inCalendar = inCalendar;
        this.important = isImportant != 0;
        this.calendar = inCalendar != 0;
    }

    /**
     * The parameters are ordered last, first, step. With step 1 the set is built from jn1(first,
     * last, 1). Otherwise first is always included, even when it exceeds last, followed by
     * first+step and so on up to last. For example, first 1, last 10 and step 3 give {1, 4, 7,
     * 10}, in that order, because LinkedHashSet keeps insertion order.
     */
    public static final Set expandRange(int last, int first, int step) {
        if (step == 1) {
            return CollectionsUtil.toUniqueSet(new jn1(first, last, 1));
        }
        Integer[] intConsts = new Integer[]{Integer.valueOf(first)};
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtil.capacity(1));
        linkedHashSet.add(intConsts[0]);
        for (int next = first + step; next <= last; next += step) {
            linkedHashSet.add(Integer.valueOf(next));
        }
        return linkedHashSet;
    }

    @Override
    public final ValueMap toValues() {
        // The slot order matches the constructor's column order, and the array goes through
        // ComposeHelpers.listOfArgs and then JsonUtil.toValueMap.
        Object[] values = new Object[8];
        values[0] = Integer.valueOf(this.id);
        values[1] = this.text;
        values[2] = Integer.valueOf(this.lastDay);
        values[3] = Integer.valueOf(this.typeId);
        String value = this.value;
        values[4] = value;
        Integer daytime = this.daytime;
        values[5] = daytime;
        values[6] = Integer.valueOf(this.isImportant);
        values[7] = Integer.valueOf(this.inCalendar);
        return JsonUtil.toValueMap(ComposeHelpers.listOfArgs(values));
    }

    /**
     * Returns null when daytime is null. A missing DAY_START_OFFSET_SECONDS entry counts as offset
     * 0, and a non-numeric setting makes parseInt throw NumberFormatException.
     */
    public final Integer resolveDaytime(int day) {
        Integer daytime = this.daytime;
        if (daytime != null) {
            int intValue = daytime.intValue();
            OffsetSetting findEntry = SettingKey.DAY_START_OFFSET_SECONDS.findEntry();
            String settingValue = null;
            if (findEntry != null) {
                settingValue = findEntry.value;
            }
            int parseInt = settingValue != null ? Integer.parseInt(settingValue) : 0;
            // A daytime on the far side of the day-start offset belongs to the neighbouring day
            if (parseInt >= 0) {
                // With a positive offset of 14400 and daytime 3600, the time falls before the day
                // starts, so it is counted on day + 1. With offset -7200, any daytime of 79200 or
                // more (86400 - 7200) moves to day - 1.
                if (intValue < parseInt) {
                    day++;
                }
            } else if (intValue >= 86400 - Math.abs(parseInt)) {
                day--;
            }
            List days = k44.days;
            // The result is the start second of the possibly shifted day plus daytime, taken from
            // ScheduleBuilder.ofDayOffset with DayStartConstants.DEFAULT.
            return Integer.valueOf((
                ScheduleBuilder.ofDayOffset(day, DayStartConstants.DEFAULT).startSeconds() +
                    intValue));
        }
        return null;
    }

    public final int nextDay() {
        Period parseDays = parseDays();
        Objects.checkIndex(0, 5);
        if (parseDays instanceof SingleValue) {
            // For example, lastDay 100 with an interval of 3 gives 103.
            return this.lastDay + ((SingleValue) parseDays).interval;
        }
        if (parseDays instanceof WeekDays) {
            WeekDays weekDays = (WeekDays) parseDays;
            Set set = weekDays.days;
            if (set.isEmpty()) {
                Assert.reportError("getNextDay() weekDays.isEmpty(). Please contact us.");
                return 0;
            }
            // Tries the seven days after lastDay in order and returns the first whose dayOfWeek is
            // in the set; if none matches, it reports an error and returns 0.
            int offset = 1;
            while (offset < 8) {
                List days = k44.days;
                k44 candidate = ScheduleBuilder.ofDayOffset(this.lastDay + offset, DayStartConstants.DEFAULT);
                if (set.contains(candidate.dayOfWeek())) {
                    return candidate.day;
                }
                offset++;
            }
            Assert.reportError("getNextDay() DaysOfWeek wtf?. Please contact us.");
            return 0;
        }
        if (parseDays instanceof MonthDays) {
            Set set3 = ((MonthDays) parseDays).days;
            if (set3.isEmpty()) {
                Assert.reportError("period.days.isEmpty(). Please contact us.");
                return 0;
            }
            Iterator it = ((Iterable) set3).iterator();
            if (it.hasNext()) {
                // Takes the smallest DateUtil.nextDayOfMonth result over all listed days of the
                // month, so the earliest upcoming match wins.
                int next = DateUtil.nextDayOfMonth(this.lastDay, ((Number) it.next()).intValue());

                while (it.hasNext()) {
                    int next2 = DateUtil.nextDayOfMonth(this.lastDay, ((Number) it.next()).intValue());

                    next = Math.min(next, next2);
                }
                return next;
            }
            Assert.failEmpty();
            return 0;
        }
        // Any Period besides the four handled kinds reaches WhenGuard.noBranch and returns 0.
        if (!(parseDays instanceof YearDays)) {
            WhenGuard.noBranch();
            return 0;
        }
        List list = ((YearDays) parseDays).items;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();

            if (it.hasNext()) {
                // Like the month case, this keeps the earliest DateUtil.nextDayOfYear result over
                // all month/day items.
                int next = DateUtil.nextDayOfYear(this.lastDay, (MonthDayItem) it.next());

                while (it.hasNext()) {
                    int next2 = DateUtil.nextDayOfYear(this.lastDay, (MonthDayItem) it.next());

                    next = Math.min(next, next2);
                }

                return next;
            }
            Assert.failEmpty();
            return 0;
        }

        // Every error path in nextDay returns 0, which callers cannot tell apart from a computed
        // day.
        Assert.reportError("Period.DaysOfYear items.isEmpty(). Please contact us.");
        return 0;
    }

    public final Period parseDays() {
        String str = this.value;
        str.getClass();

        // Takes the first RepeatType whose id equals typeId and chooses the parse format by that
        // entry's ordinal. If none matches, Assert.fail runs and the method returns null. A
        // non-numeric part throws NumberFormatException.
        Iterator<RepeatType> it = ((Iterable) RepeatType.entries).iterator();
        while (true) {
            if (!it.hasNext()) {
                Assert.fail("Collection contains no element matching the predicate.");
                return null;
            }
            RepeatType next = it.next();
            int id = next.id;
            if (id == this.typeId) {
                int ordinal = next.ordinal();
                if (ordinal == 0) {
                    return new SingleValue(Integer.parseInt(str));
                }

                if (ordinal == 1) {
                    Iterable parts = StringSplitter.split(str, new String[]{","}, 6);
                    ArrayList arrayList = new ArrayList(CollectionsMapper.sizeOrDefault(parts, 10));
                    Iterator iterator = parts.iterator();

                    while (iterator.hasNext()) {
                        arrayList.add(Integer.parseInt((String) iterator.next()));
                    }
                    // For example, "1,3,5,3" becomes a WeekDays set of {1, 3, 5}, because
                    // duplicates collapse in the unique set.
                    return new WeekDays(CollectionsUtil.toUniqueSet(arrayList));
                } else if (ordinal == 2) {
                    Iterable parts2 = StringSplitter.split(str, new String[]{","}, 6);
                    ArrayList arrayList2 = new ArrayList(CollectionsMapper.sizeOrDefault(parts2, 10));
                    Iterator iterator2 = parts2.iterator();
                    while (iterator2.hasNext()) {
                        arrayList2.add(Integer.parseInt((String) iterator2.next()));
                    }
                    return new MonthDays(CollectionsUtil.toUniqueSet(arrayList2));
                } else if (ordinal == 3) {
                    // The value holds comma-separated "month.day" pairs; for example, "3.15,12.1"
                    // becomes MonthDayItem(3, 15) and MonthDayItem(12, 1). An item without a '.'
                    // makes get(1) throw.
                    Iterable list = StringSplitter.splitChars(str, new char[]{','});
                    ArrayList list2 = new ArrayList(CollectionsMapper.sizeOrDefault(list, 10));
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        List list3 = StringSplitter.splitChars((String) it2.next(), new char[]{'.'});
                        int month = Integer.parseInt((String) list3.get(0));
                        list2.add(new MonthDayItem(month, Integer.parseInt((String) list3.get(1))));
                    }
                    return new YearDays(list2);
                } else {
                    WhenGuard.noBranch();
                    return null;
                }
            }
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof RepeatingDb)) {
            return false;
        }

        RepeatingDb repeatingDb = (RepeatingDb) object;
        if (this.id != repeatingDb.id) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.text, repeatingDb.text)) {
            return false;
        }
        if (this.lastDay != repeatingDb.lastDay) {
            return false;
        }
        if (this.typeId != repeatingDb.typeId) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.value, repeatingDb.value)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.daytime, repeatingDb.daytime)) {
            return false;
        }
        if (this.isImportant != repeatingDb.isImportant) {
            return false;
        }
        return this.inCalendar == repeatingDb.inCalendar;
    }

    /**
     * Parses the markup in text, copies the result with a ReminderInfo for this id, the given day
     * and its resolved daytime, sets the important flag, and renders it.
     */
    public final String describe(int day) {
        return TextFeatures.copy((MarkupParser.parse(this.text)), null, null, null,
                new ReminderInfo(this.id, day, resolveDaytime(day)), null, null, null, null, null,
                this.isImportant != 0, 503).render();
    }

    @Override
    public final int hashCode() {
        // Chains the same fields as equals, in the same order, with multiplier 31; a null daytime
        // contributes 0.
        int hash = HashUtil.hashString(Integer.hashCode(this.id) * 31, 31, this.text);
        int hash2 = HashUtil.hashInt(this.lastDay, hash, 31);
        int hash3 = HashUtil.hashString(HashUtil.hashInt(this.typeId, hash2, 31), 31, this.value);
        Integer num = this.daytime;
        int hash4 = (hash3 + (num == null ? 0 : num.hashCode())) * 31;
        int hash5 = HashUtil.hashInt(this.isImportant, hash4, 31);
        return Integer.hashCode(this.inCalendar) + hash5;
    }

    @Override
    public final String toString() {
        // Uses the column names (last_day, type_id, and so on) rather than the field names.
        return "RepeatingDb(id=" + this.id + ", text=" + this.text + ", last_day=" + this.lastDay
                + ", type_id=" + this.typeId + ", value=" + this.value + ", daytime=" + this.daytime
                + ", is_important=" + this.isImportant + ", in_calendar=" + this.inCalendar + ")";
    }
}
