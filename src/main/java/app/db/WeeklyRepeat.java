/*
 * RepeatRule for which appliesToday always returns true and which is described as "Weekly". Its
 * params hold only "type" set to typeId 2, giving {"type":2}.
 */
package app.db;

import kotlin.Pair;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class WeeklyRepeat implements RepeatRule {
    public final RepeatType type;

    public WeeklyRepeat() {
        this.type = RepeatType.weekly;
    }

    public final JsonObject toParams() {
        return new JsonObject(o3.z_2.O(new Pair("type", JsonElementKt.JsonPrimitive(type.typeId))));
    }

    public final boolean appliesToday() {
        return true;
    }

    public final String describe() {
        return "Weekly";
    }
}
