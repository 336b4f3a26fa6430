/*
 * Turns fourteen untyped column values into an ActivityRow by casting each to its column's type;
 * the private constructor leaves constructorRef as the only instance.
 */
package app.sql;

import kotlin.jvm.functions.Function14;

/**
 * The ActivitySq row constructor as a function of the fourteen columns, in table order.
 */
public final class ActivityRowFactory implements Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, ActivityRow> {
    public static final ActivityRowFactory constructorRef = new ActivityRowFactory();

    private ActivityRowFactory() {
    }

    @Override
    public ActivityRow invoke(Object id, Object parentId, Object typeId, Object name, Object goalJson, Object timer, Object periodJson, Object symbolRaw, Object homeButtonSort, Object colorRgba, Object keepScreenOn, Object pomodoroTimer, Object checklistHint, Object timerHints) {
        // Number columns go through intValue, so a Long read from a cursor becomes an int;
        // parentId is cast to Integer and may stay null, while the other casts keep each string as
        // it comes.
        return new ActivityRow(((Number) id).intValue(), (Integer) parentId, ((Number) typeId).intValue(), (String) name, (String) goalJson, ((Number) timer).intValue(), (String) periodJson, (String) symbolRaw, (String) homeButtonSort, (String) colorRgba, ((Number) keepScreenOn).intValue(), ((Number) pomodoroTimer).intValue(), ((Number) checklistHint).intValue(), (String) timerHints);
    }
}
