package app.db;

import java.util.Arrays;
import java.util.List;

/**
 * The kinds of repeat pattern. typeId (also read as id) is what a RepeatingSQ row stores in
 * type_id; RepeatingDb parses the row's value by the kind's ordinal, so the order is fixed.
 */
public enum PatternType {
    EVERY_N_DAYS(1),
    DAYS_OF_WEEK(2),
    DAYS_OF_MONTH(3),
    DAYS_OF_YEAR(4);

    /** Every kind, in ordinal order. */
    public static final List<PatternType> all = Arrays.asList(values());

    public final int typeId;
    public final int id;

    PatternType(int typeId) {
        this.typeId = typeId;
        this.id = typeId;
    }
}
