/*
 * Repeat rule that holds the days it covers as a set of Integers, with ALL_DAYS holding 0 through
 * 6. toJson emits an object whose "type" is the scheme key and whose "days" is an array of the
 * numbers. describe() gives a label for the set, and isActiveToday tests membership of one
 * computed day.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class DaySchedule implements RepeatRule {
    public static final DaySchedule ALL_DAYS;
    public final RepeatRuleType dayScheme;
    public final Set<Integer> days;

    static {
        ALL_DAYS = new DaySchedule(SetFactory.setOf(new Integer[]{0, 1, 2, 3, 4, 5, 6}));
    }

    public DaySchedule(Set<Integer> set) {
        this.days = set;
        this.dayScheme = RepeatRuleType.daysOfWeek;
    }

    @Override // unnamed.RepeatRule
    public JsonObjectValue toJson() {
        PairValue type = new PairValue("type", JsonValues.of(this.dayScheme.key));
        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(this.days, 10));
        for (Integer day : this.days) {
            list.add(JsonValues.of(Integer.valueOf(day.intValue())));
        }
        Map map = MapFactory.fromPairs(new PairValue[]{type, new PairValue("days", new JsonArrayValue(list))});
        return new JsonObjectValue(map);
    }

    @Override // unnamed.RepeatRule
    public boolean isActiveToday() {
        // True only when the dayOfWeek of a DateValue(0, 0, 3) equals one of the stored Integers.
        return this.days.contains(new DateValue(0, 0, 3).dayOfWeek());
    }

    @Override // unnamed.RepeatRule
    public String describe() {
        // Only the count is checked, so any seven distinct values read "Every Day". Otherwise the
        // days are sorted ascending and each is formatted by LabelFormatter before being joined
        // with ", ".
        if (this.days.size() == 7) {
            return "Every Day";
        }
        return IterableOps.joinToString(IterableOps.sorted(this.days), ", ", null, null, new LabelFormatter(2), 30);
    }
}
