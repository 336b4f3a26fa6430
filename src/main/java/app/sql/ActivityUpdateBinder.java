/*
 * Holds the new values of one ActivitySq row and, when invoked with a prepared statement, binds
 * them at positions 0 to 13 in the order the statement's parameters take, with the row's id last.
 * One instance serves one update: every value is fixed in the constructor, so binding again binds
 * the same values.
 */
package app.sql;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds an ActivitySq update: parent_id (NULL when there is none), type_id, name, goal_json (NULL
 * when there is none), timer, period_json, symbol_raw, home_button_sort, color_rgba,
 * keep_screen_on, pomodoro_timer, checklist_hint, timer_hints, then the id of the row, at
 * positions 0 to 13.
 */
public final class ActivityUpdateBinder implements Function1 {
    public final Integer parentId;
    public final Object queries;
    public final int typeId;
    public final String name;
    public final String goalJson;
    public final int timer;
    public final String periodJson;
    public final String symbolRaw;
    public final String homeButtonSort;
    public final String colorRgba;
    public final int keepScreenOn;
    public final int pomodoroTimer;
    public final int checklistHint;
    public final String timerHints;
    public final int id;

    /**
     * The arguments come in another order than the bindings (queries second, id last), so a caller
     * must match this constructor and not the column order.
     */
    public ActivityUpdateBinder(Integer parentId, Object queries, int typeId, String name, String goalJson, int timer,
            String periodJson, String symbolRaw, String homeButtonSort, String colorRgba, int keepScreenOn,
            int pomodoroTimer, int checklistHint, String timerHints, int id) {
        this.parentId = parentId;
        this.queries = queries;
        this.typeId = typeId;
        this.name = name;
        this.goalJson = goalJson;
        this.timer = timer;
        this.periodJson = periodJson;
        this.symbolRaw = symbolRaw;
        this.homeButtonSort = homeButtonSort;
        this.colorRgba = colorRgba;
        this.keepScreenOn = keepScreenOn;
        this.pomodoroTimer = pomodoroTimer;
        this.checklistHint = checklistHint;
        this.timerHints = timerHints;
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        SqlPreparedStatement statement = (SqlPreparedStatement) arg;
        // A null parentId binds SQL NULL; otherwise it is widened to a Long, since bindLong takes
        // a nullable Long.
        statement.bindLong(0, parentId != null ? Long.valueOf(parentId.longValue()) : null);
        // Int columns are widened to long for bindLong, e.g. typeId 3 binds 3L; nothing is lost,
        // as every int fits in a long.
        statement.bindLong(1, (long) typeId);
        statement.bindString(2, name);
        statement.bindString(3, goalJson);
        statement.bindLong(4, (long) timer);
        statement.bindString(5, periodJson);
        statement.bindString(6, symbolRaw);
        statement.bindString(7, homeButtonSort);
        statement.bindString(8, colorRgba);
        statement.bindLong(9, (long) keepScreenOn);
        statement.bindLong(10, (long) pomodoroTimer);
        statement.bindLong(11, (long) checklistHint);
        statement.bindString(12, timerHints);
        // The id binds last, at 13, after the thirteen column values; each position must follow
        // the statement's parameter order, so reordering these calls would move values into other
        // columns or key the update on a wrong value.
        statement.bindLong(13, (long) id);
        return Unit.INSTANCE;
    }
}
