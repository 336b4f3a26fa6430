/*
 * Deletes the IntervalSq row whose id is the owner's intervalId, inside a callback that a database
 * handler runs. Mode 0 only deletes. Any other mode first finds the interval's activity, builds a
 * timer spec from the interval's kind and files a task item in today's folder, and only then
 * deletes. Both modes refuse to delete when the table holds at most one row. Every thrown
 * exception leaves through sneakyThrow unchanged.
 */
package app.db;

import app.activity.ui2.ActivityHelper;
import app.activity.ui2.UiSupport;
import app.binders.IdBinder;
import app.callbacks.OneArgCallback;
import app.collections.CollectionSizes;
import app.dayview.ActivityTokenParser;
import app.dayview.CountdownTimerSpec;
import app.dayview.EventTemplate;
import app.dayview.EventTimerSpec;
import app.dayview.InvalidTimerException;
import app.dayview.ScheduleRepository;
import app.dayview.StopwatchTimerSpec;
import app.driver.DatabaseDriver;
import app.errors.NoBranchMatchedError;
import app.query.QueryFactory;
import app.sql.ActivityRow;
import app.sql.QueryMapper;
import app.storage.DatabaseHandle;
import core.UnitResult;

import java.util.ArrayList;
import java.util.Iterator;

public final class DeleteIntervalAction implements OneArgCallback {
    /**
     * 0 selects a plain delete; every other value takes the default branch.
     */
    public final int mode;
    public final ActivityInterval owner;

    public DeleteIntervalAction(ActivityInterval owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int mode = this.mode;
            UnitResult unit = UnitResult.INSTANCE;
            ActivityInterval owner = this.owner;
            switch (mode) {
                case 0: {
                    DatabaseHandle queries = ActivityHelper.getDatabase().queries;
                    // This guard keeps the table from being emptied. With one row the count is 1,
                    // 1 <= 1, and the call throws. With two rows the delete goes ahead and leaves
                    // one.
                    if ((int) ((Number) QueryFactory.create(-281864094, new String[]{"IntervalSq"}, (DatabaseDriver) queries.driver,
                            "Interval.sq", "selectCount", "SELECT COUNT(*)\nFROM IntervalSq", new QueryMapper(4)).executeAsOne())
                            .longValue() <= 1) {
                        throw new InvalidTimerException("The only entry");
                    }
                    DatabaseHandle queries2 = ActivityHelper.getDatabase().queries;
                    int i = owner.intervalId;
                    ((DatabaseDriver) queries2.driver).execute(-1022083250, "DELETE\nFROM IntervalSq\nWHERE id=?", new IdBinder(i, 6, queries2));
                    // Listeners are notified under the same identifier the DELETE ran with, and
                    // only after it has run.
                    queries2.notifyListeners(-1022083250, new QueryMapper(5));
                    return unit;
                }
                default: {
                    DatabaseHandle queries3 = ActivityHelper.getDatabase().queries;
                    // This is the same one-row guard as mode 0, checked before any activity lookup
                    // or task insert.
                    if ((int) ((Number) QueryFactory.create(-281864094, new String[]{"IntervalSq"}, (DatabaseDriver) queries3.driver,
                            "Interval.sq", "selectCount", "SELECT COUNT(*)\nFROM IntervalSq", new QueryMapper(4)).executeAsOne())
                            .longValue() <= 1) {
                        throw new InvalidTimerException("The only entry");
                    }
                    // Every activity row is loaded and converted, then searched in order for the
                    // one whose id equals owner.activityId; the first match wins.
                    Iterable executeAsList = ActivityHelper.getDatabase().activityQueries.selectAllActivities().executeAsList();
                    ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(executeAsList, 10));
                    Iterator it = executeAsList.iterator();
                    while (it.hasNext()) {
                        arrayList.add(Goals.fromRow((ActivityRow) it.next()));
                    }
                    Iterator it2 = arrayList.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it2.next();
                        if (((ActivityDb) obj).id == owner.activityId) {
                            break;
                        }
                    }
                    ActivityDb activityDb = (ActivityDb) obj;
                    // When no activity matches, this throws before anything is written, so the
                    // interval row stays.
                    if (activityDb == null) {
                        throw new InvalidTimerException("No activity");
                    }
                    String text = owner.text;
                    // A null note text is parsed as an empty string, so the parser never receives
                    // null.
                    EventTemplate parse = ActivityTokenParser.parse(text == null ? "" : text);
                    Object kind = owner.getKind();
                    // The kind must be an event, countdown or stopwatch, and its value is carried
                    // into the matching TimerSpec. Any other kind leaves null and throws
                    // NoBranchMatchedError below.
                    app.shared.TimerSpec timerSpec = kind instanceof ActivityEvent ? new EventTimerSpec(((ActivityEvent) kind).value) : kind instanceof CountdownKind ? new CountdownTimerSpec(((CountdownKind) kind).value) : kind instanceof StopwatchKind ? new StopwatchTimerSpec(((StopwatchKind) kind).value) : null;
                    if (timerSpec == null) {
                        throw new NoBranchMatchedError();
                    }
                    // The task item is added before the row is deleted, so if adding throws, the
                    // delete is skipped. Its text is the interval's as the day list shows it (the
                    // note's text, else the activity's name), so a note of tokens alone leaves none empty.
                    UiSupport.addItemToFolder(ScheduleRepository.getTodayTaskFolderDb(), EventTemplate.copy(parse, owner.getText(), null, null, null, null, activityDb, timerSpec, null, null, false, 926).toText());
                    DatabaseHandle queries4 = ActivityHelper.getDatabase().queries;
                    int i2 = owner.intervalId;
                    ((DatabaseDriver) queries4.driver).execute(-1022083250, "DELETE\nFROM IntervalSq\nWHERE id=?", new IdBinder(i2, 6, queries4));
                    queries4.notifyListeners(-1022083250, new QueryMapper(5));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Errors are rethrown as they are, so an InvalidTimerException reaches the caller with
            // its message intact.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
