/*
 * Holds a set of weekday numbers as a daysOfWeek RepeatRule. toParams writes the set as JSON, with
 * "type" set to the typeId and "days" as an int array. appliesToday tests whether the set contains
 * the day of week from UnixTimeInput, and ALL_DAYS is a shared rule holding days 0 through 6.
 */
package app.db;

import app.dayview.UnixTimeInput;
import app.lambdas.ListLambda;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Pair;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class DaysOfWeekRepeat implements RepeatRule {
    public static final DaysOfWeekRepeat ALL_DAYS;
    public final Set days;
    public final RepeatType type;

    static {
        Integer[] numArr = new Integer[]{0, 1, 2, 3, 4, 5, 6};
        ALL_DAYS = new DaysOfWeekRepeat(o3.C_2.L(numArr));
    }

    public DaysOfWeekRepeat(Set days) {
        this.days = days;
        this.type = RepeatType.daysOfWeek;
    }

    public final JsonObject toParams() {
        JsonPrimitive typeValue = JsonElementKt.JsonPrimitive(type.typeId);
        Iterable<Number> iterable = days;
        // Each day goes through intValue and is wrapped as a JsonPrimitive. Days {1, 3} give
        // {"type":1,"days":[1,3]}, in the set's iteration order.
        ArrayList arrayList = new ArrayList(o3.n_2.O(iterable, 10));

        for (Number day : iterable) {
            arrayList.add(JsonElementKt.JsonPrimitive(Integer.valueOf(day.intValue())));
        }

        return new JsonObject(o3.y_2.Q(new Pair[]{new Pair("type", typeValue),
                new Pair("days", new JsonArray(arrayList))}));
    }

    public final boolean appliesToday() {
        return this.days.contains(new UnixTimeInput(0, 0, 3).getDayOfWeek());
    }

    public final String describe() {
        // Exactly seven entries read as "Every Day". Otherwise the days are listed with the
        // separator ", ".
        if (this.days.size() == 7) {
            return "Every Day";
        }
        return o3.l_2.i0(
                o3.l_2.t0((Iterable) this.days),
                ", ",
                null,
                null,
                new ListLambda(26),
                30);
    }
}
