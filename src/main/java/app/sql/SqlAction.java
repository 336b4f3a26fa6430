/*
 * One callback type whose invoke runs one of several bodies chosen by variant, with the other
 * fields as captured values. Variants 0 and 1 bind parameters onto a StatementBinder. Variant 2
 * records a read in an ObjectIntTable. Any other variant updates an interval row inside a
 * transaction. Any throwable is rethrown unchanged through sneakyThrow.
 */
package app.sql;

import app.activity.ui2.ActivityHelper;
import app.activity.ui2.AppUiUtils;
import app.callbacks.OneArgCallback;
import app.collections.IntHolder;
import app.dayview.InvalidTimerException;
import app.lambdas.Intrinsics;
import db.SqlExecutor;
import db.StatementBinder;
import driver.QueryDriver;
import maps.ObjectIntTable;
import app.db.ActivityDb;
import app.db.ActivityInterval;
import results.UnitResult;
import app.data.DatabaseHandle;
import runtime.DerivedValue;
import snapshots.SnapshotRecordOwner;
import text.TextOps;
import app.cash.sqldelight.TransactionWithoutReturn;

import java.util.Collection;

public final class SqlAction implements OneArgCallback {

    // Selects which lambda body invoke runs.
    public final int variant;
    /**
     * Bound as a long in variants 0 and 1, subtracted from a holder value in variant 2, and used
     * as the new interval time in the default branch.
     */
    public final int intervalTime;
    /**
     * Its runtime type depends on variant: a String in 0, an Integer in 1, an IntHolder in 2, and
     * an ActivityInterval in the default branch.
     */
    public final Object receiver;

    public final Object outerClass;
    public final Object extraParam;

    /**
     * The caller chooses the variant, and the field types must match the casts in invoke for that
     * variant, or invoke throws ClassCastException.
     */
    public SqlAction(Object extraParam, Object receiver, Object outerClass, int intervalTime, int variant) {
        this.variant = variant;
        this.extraParam = extraParam;
        this.receiver = receiver;
        this.outerClass = outerClass;
        this.intervalTime = intervalTime;
    }

    /**
     * Fixes variant 3, which falls through to the default branch and so runs updateInterval.
     */
    public SqlAction(int intervalTime, ActivityInterval receiver, ActivityDb outerClass, String extraParam) {
        this.variant = 3;
        this.intervalTime = intervalTime;
        this.receiver = receiver;
        this.outerClass = outerClass;
        this.extraParam = extraParam;
    }

    /**
     * Fixes variant 1, whose invoke reads receiver as an Integer to unbox.
     */
    public SqlAction(Integer receiver, AppQueries outerClass, int intervalTime, String extraParam) {
        this.variant = 1;
        this.receiver = receiver;
        this.outerClass = outerClass;
        this.intervalTime = intervalTime;
        this.extraParam = extraParam;
    }


    @Override
    public final Object invoke(Object obj) {
        try {
            UnitResult result;
            int deiconify;
            int variant = this.variant;
            switch (variant) {
                case 0:
                    StatementBinder statement = (StatementBinder) obj;
                    Intrinsics.checkNotNullParameter(statement, "$this$execute");
                    // Parameter indexes are zero-based: extraParam goes to 0, receiver to 1, and
                    // intervalTime to 2.
                    statement.bindString(0, (String) extraParam);
                    statement.bindString(1, (String) receiver);
                    ((QueryDriver) ((AppQueries) outerClass).driver).getClass();
                    statement.bindLong(2, (long) intervalTime);
                    result = UnitResult.INSTANCE;
                    return result;
                case 1:
                    StatementBinder statement2 = (StatementBinder) obj;
                    Intrinsics.checkNotNullParameter(statement2, "$this$execute");
                    // A null receiver throws NullPointerException on unboxing before anything is
                    // bound.
                    int intValue = ((Integer) receiver).intValue();
                    ((QueryDriver) ((AppQueries) outerClass).driver).getClass();
                    statement2.bindLong(0, (long) intValue);
                    ((QueryDriver) ((AppQueries) outerClass).driver).getClass();
                    statement2.bindLong(1, (long) intervalTime);
                    statement2.bindString(2, (String) extraParam);
                    result = UnitResult.INSTANCE;
                    return result;
                case 2:
                    DerivedValue snapshotStateObserver_startObserving = (DerivedValue) extraParam;
                    IntHolder dependencyArray = (IntHolder) receiver;
                    ObjectIntTable thenBlock = (ObjectIntTable) outerClass;
                    // Reading the value under calculation is rejected outright, since it would
                    // make the value depend on itself.
                    if (obj == snapshotStateObserver_startObserving) {
                        throw new IllegalStateException("A derived state calculation cannot read itself");
                    }
                    // Objects that are not SnapshotRecordOwner are ignored and leave the table
                    // unchanged.
                    if (obj instanceof SnapshotRecordOwner) {
                        // The table keeps the smaller of the new and stored numbers. Example:
                        // holder value 10 and intervalTime 3 give 7; a stored 5 stays 5, and an
                        // absent entry (MAX_VALUE) becomes 7.
                        int anchorPriority = dependencyArray.value - intervalTime;
                        int index = thenBlock.indexOf(obj);
                        if (index >= 0) {
                            deiconify = thenBlock.values[index];
                        } else {
                            deiconify = Integer.MAX_VALUE;
                        }
                        thenBlock.put(Math.min(anchorPriority, deiconify), obj);
                    }
                    result = UnitResult.INSTANCE;
                    return result;
                default:
                    // Reached by variant 3 and by any other unmatched value. obj must be the
                    // transaction.
                    return updateInterval((ActivityDb) outerClass, (ActivityInterval) receiver, (String) extraParam, (TransactionWithoutReturn) obj);
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as a possibly checked InvalidTimerException, pass through
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks the target time, then runs one UPDATE that sets time, activity and note, and then
     * notifies the queries registered under the same identifier.
     */
    private UnitResult updateInterval(ActivityDb activity, ActivityInterval interval, String comment, TransactionWithoutReturn transaction) {
        int time = AppUiUtils.getNowTimestamp();
        int targetTime = this.intervalTime;
        // A time in the future is rejected. Equal to now is allowed: with now 1000, a target of
        // 1000 passes and 1200 throws.
        if (targetTime > time) {
            throw new InvalidTimerException("Invalid time");
        }

        AppQueries appQueries = ActivityHelper.getDatabase().queries;
        appQueries.getClass();
        IntervalRowMapperE intervalRowMapperE = IntervalRowMapperE.INSTANCE;
        CursorMapper3 mapper = new CursorMapper3(appQueries, 5);
        // Lists the intervals stored at targetTime, with a mapper built as variant 5.
        Collection intervalList = new IntervalByTimeQuery(appQueries, targetTime, mapper).executeAsList();
        // Another interval already sits at the requested time.
        if ((targetTime != interval.time) && (!intervalList.isEmpty())) {
            throw new InvalidTimerException("Time is unavailable");
        }

        DatabaseHandle handle = ActivityHelper.getDatabase().queries;
        int a_id = activity.id;
        // Trims the comment, and the next lines turn an empty result into null, so "  " is stored
        // as a NULL note rather than an empty string.
        String oldComment = (comment == null) ? null : TextOps.trim(comment).toString();
        if (oldComment != null) {
            if (!(oldComment.length() > 0)) {
                oldComment = null;
            }
        }
        int interval_id = interval.id;
        SqlExecutor executor = (SqlExecutor) handle.executor;
        // The binder gets its values in the order of the SQL placeholders: targetTime, activity
        // id, note, then interval id for the WHERE clause.
        executor.execute(1212363628, "UPDATE IntervalSq\nSET time=?, activity_id=?, note=?\nWHERE id=?", new RecordStatementBinder(handle, targetTime, a_id, oldComment, interval_id, 1));
        // Runs after the UPDATE and uses the same identifier, so listeners re-read only after the
        // row has changed.
        handle.notifyQueries(1212363628, new QueryMapper(2));
        return UnitResult.INSTANCE;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
