/*
 * Holds static helpers for activities. They check a goal name, copy a database row into an
 * ActivityDb, and expose a fixed palette of thirteen RGB colors that is built once when the class
 * loads.
 */
package app.db;

import app.dayview.ActivityTokenParser;
import app.dayview.ColorRgba;
import app.dayview.InvalidTimerException;
import app.sql.ActivityRow;

import java.util.List;

public abstract class Goals {

    public static final List palette;


    /**
     * Parses the name with ActivityTokenParser and throws InvalidTimerException("Goal name is
     * empty") when the check on the parsed text holds. Any throwable raised along the way,
     * including parse errors, reaches the caller as its original type.
     */
    public static final void validateGoalName(String goalName) {
        try {
            if (J3.k_2.m0(ActivityTokenParser.parse(goalName).text)) {
                throw new InvalidTimerException("Goal name is empty");
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same object it was given. The catch therefore passes every
            // exception through unchanged, and the method does not need to declare checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public static final ActivityDb fromRow(ActivityRow activityRow) {
        // Each column is copied one to one in constructor order. If ActivityDb's parameter order
        // changes, this call has to change with it.
        return new ActivityDb(activityRow.id, activityRow.parentId, activityRow.typeId, activityRow.name, activityRow.goalJson, activityRow.timer, activityRow.periodJson, activityRow.symbolRaw, activityRow.homeButtonSort, activityRow.colorRgba, activityRow.keepScreenOn, activityRow.pomodoroTimer, activityRow.checklistHint, activityRow.timerHints);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        palette = o3.k_2.O(new ColorRgba[]{new ColorRgba(52, 199, 89), new ColorRgba(0, 122, 255), new ColorRgba(255, 59, 48), new ColorRgba(255, 204, 0), new ColorRgba(175, 82, 222), new ColorRgba(255, 149, 0), new ColorRgba(48, 176, 199), new ColorRgba(88, 86, 214), new ColorRgba(96, 125, 139), new ColorRgba(162, 132, 94), new ColorRgba(142, 142, 147), new ColorRgba(255, 112, 67), new ColorRgba(198, 255, 0)});
    }
}
