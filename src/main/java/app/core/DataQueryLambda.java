/*
 * Runs one of seventeen suspend bodies chosen by caseIndex. Case 0 returns the calling thread's
 * Choreographer, case 1 returns findAvailableSlot's result and case 7 runs applyHandler on the
 * database. The rest read a table from ActivityHelper.getDatabase() and return its rows converted
 * to app models. A caller invokes the object with a scope and a continuation. invoke calls create
 * to make a fresh copy with the same caseIndex bound to that continuation, then runs the copy's
 * invokeSuspend with the unit value. No body passes on a continuation, so each returns its value
 * directly.
 */
package app.core;

import android.view.Choreographer;

import java.util.ArrayList;
import java.util.Iterator;

import app.base.ResultKt;
import app.base.UnitResult;
import app.callbacks.TwoArgCallback;
import app.db.ChecklistItem;
import app.db.Goals;
import app.db.GroupKey;
import app.db.KvDb;
import app.db.ListState;
import app.db.NoteDb;
import app.db.TaskDb;
import app.lambdas.Intrinsics;
import app.sql.ActivityRow;
import app.sql.AppQueries;
import app.sql.ChecklistItemSq;
import app.sql.ChecklistSq;
import app.sql.EventSq;
import app.sql.IntervalCursorMapper;
import app.sql.IntervalRow;
import app.sql.IntervalRowMapper;
import app.sql.IntervalTaskQuery;
import app.sql.KvRow;
import app.sql.KvRowMapper;
import app.sql.NoteFolderRow;
import app.sql.NoteRow;
import app.sql.QueryMapper;
import app.sql.RepeatingSq;
import app.sql.ShortcutSq;
import app.sql.TaskFolderRow;
import app.sql.TaskSq;
import app.navigation.picker.AppUtilsKt;
import collections.CollectionsSupport;
import coroutine.context.Continuation;
import coroutine.impl.SuspendLambda;
import driver.SqlDriver;
import app.activity.ui2.ActivityHelper;
import app.activity.ui2.AppUiUtils;
import app.activity.ui2.DbMappers;
import app.activity.ui2.TrackerItem;
import app.activity.ui2.UiSupport;
import runtime.DatabaseHandle;
import kotlinx.coroutines.CoroutineScope;
import util.AppContextProvider;

public final class DataQueryLambda extends SuspendLambda implements TwoArgCallback {

    /**
     * Selects the body that invoke, create and invokeSuspend run. Values 0 to 15 pick their own
     * case, and any other value falls to the default case, the task-folder read.
     */
    public final int caseIndex;

    /**
     * The first argument goes straight to SuspendLambda, and the continuation becomes the
     * completion that receives the result. create copies caseIndex unchanged, so every copy runs
     * the same body.
     */
    public DataQueryLambda(int coroutineResourceResourceId, Continuation continuation, int i2) {
        super(coroutineResourceResourceId, continuation);
        this.caseIndex = i2;
    }

    /** The body of caseIndex, as the activity's jobs make it (without a completion). */
    public DataQueryLambda(int caseIndex) {
        this(2, null, caseIndex);
    }

    /**
     * Each case makes a new instance with create and runs its body at once. Case 7 differs only in
     * dropping what invokeSuspend returns and handing back UnitResult.INSTANCE itself, which is
     * the same value that body returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = caseIndex;
        // These casts throw ClassCastException if the arguments are not a CoroutineScope and a
        // Continuation, before any query runs.
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((DataQueryLambda) create(scope, continuation)).invokeSuspend(UnitResult.INSTANCE);
            case 1:
                return ((DataQueryLambda) create(scope, continuation)).invokeSuspend(UnitResult.INSTANCE);
            case 2:
                return ((DataQueryLambda) create(scope, continuation)).invokeSuspend(UnitResult.INSTANCE);
            case 3:
                return ((DataQueryLambda) create(scope, continuation)).invokeSuspend(UnitResult.INSTANCE);
            case 4:
                return ((DataQueryLambda) create(scope, continuation)).invokeSuspend(UnitResult.INSTANCE);
            case 5:
                return ((DataQueryLambda) create(scope, continuation)).invokeSuspend(UnitResult.INSTANCE);
            case 6:
                return ((DataQueryLambda) create(scope, continuation)).invokeSuspend(UnitResult.INSTANCE);
            case 7:
                DataQueryLambda lambda = (DataQueryLambda) create(scope, continuation);
                UnitResult unit = UnitResult.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            case 8:
                return ((DataQueryLambda) create(scope, continuation)).invokeSuspend(UnitResult.INSTANCE);
            case 9:
                return ((DataQueryLambda) create(scope, continuation)).invokeSuspend(UnitResult.INSTANCE);
            case 10:
                return ((DataQueryLambda) create(scope, continuation)).invokeSuspend(UnitResult.INSTANCE);
            case 11:
                return ((DataQueryLambda) create(scope, continuation)).invokeSuspend(UnitResult.INSTANCE);
            case 12:
                return ((DataQueryLambda) create(scope, continuation)).invokeSuspend(UnitResult.INSTANCE);
            case 13:
                return ((DataQueryLambda) create(scope, continuation)).invokeSuspend(UnitResult.INSTANCE);
            case 14:
                return ((DataQueryLambda) create(scope, continuation)).invokeSuspend(UnitResult.INSTANCE);
            case 15:
                return ((DataQueryLambda) create(scope, continuation)).invokeSuspend(UnitResult.INSTANCE);
            default:
                return ((DataQueryLambda) create(scope, continuation)).invokeSuspend(UnitResult.INSTANCE);
        }
    }

    /**
     * Ignores value and returns a new instance bound to continuation with caseIndex copied,
     * passing 2 to SuspendLambda as the one-argument constructor does. The copy, not this object,
     * is what runs, so one DataQueryLambda can be started many times.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new DataQueryLambda(2, continuation, 0);
            case 1:
                return new DataQueryLambda(2, continuation, 1);
            case 2:
                return new DataQueryLambda(2, continuation, 2);
            case 3:
                return new DataQueryLambda(2, continuation, 3);
            case 4:
                return new DataQueryLambda(2, continuation, 4);
            case 5:
                return new DataQueryLambda(2, continuation, 5);
            case 6:
                return new DataQueryLambda(2, continuation, 6);
            case 7:
                return new DataQueryLambda(2, continuation, 7);
            case 8:
                return new DataQueryLambda(2, continuation, 8);
            case 9:
                return new DataQueryLambda(2, continuation, 9);
            case 10:
                return new DataQueryLambda(2, continuation, 10);
            case 11:
                return new DataQueryLambda(2, continuation, 11);
            case 12:
                return new DataQueryLambda(2, continuation, 12);
            case 13:
                return new DataQueryLambda(2, continuation, 13);
            case 14:
                return new DataQueryLambda(2, continuation, 14);
            case 15:
                return new DataQueryLambda(2, continuation, 15);
            // Any caseIndex outside 0 to 15 is normalised to 16 here, which still lands on the
            // default body in invokeSuspend.
            default:
                return new DataQueryLambda(
                        2,
                        continuation,
                        16
                );
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Choreographer.getInstance returns the current thread's instance and throws
                // IllegalStateException when the thread has no Looper, so case 0 must run on a
                // Looper thread such as the main thread.
                return Choreographer.getInstance();
            case 1:
                ResultKt.throwOnFailure(obj);
                // Returns whatever findAvailableSlot gives for the arguments 2 and true, with no
                // further processing.
                return ActivityHelper.findAvailableSlot(2, true);
            case 2: {
                ResultKt.throwOnFailure(obj);
                // All activity rows are loaded at once with asList, and each is turned into a goal
                // through Goals.fromRow, one output per row.
                Iterable activities = ActivityHelper.getDatabase().activities.selectAllActivities().asList();
                ArrayList result = new ArrayList(
                        CollectionsSupport.collectionSize(
                                activities,
                                10
                        )
                );
                Iterator iterator = activities.iterator();
                while (iterator.hasNext()) {
                    ActivityRow row = (ActivityRow) iterator.next();
                    result.add(Goals.fromRow(row));
                }

                return result;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                // Checklists are read in the query's ascending order and mapped one by one with
                // UiSupport.toSummary.
                Iterable checkSummary = ActivityHelper.getDatabase().checklists.selectAsc().asList();
                ArrayList result3 = new ArrayList(CollectionsSupport.collectionSize(checkSummary, 10));
                Iterator checkiterator = checkSummary.iterator();
                while (checkiterator.hasNext()) {
                    ChecklistSq row2 = (ChecklistSq) checkiterator.next();
                    result3.add(UiSupport.toSummary(row2));
                }
                return result3;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                Iterable checkItems = ActivityHelper.getDatabase().checklistItems.selectSorted().asList();
                ArrayList checkItemres = new ArrayList(CollectionsSupport.collectionSize(checkItems, 10));
                Iterator iterator2 = checkItems.iterator();
                while (iterator2.hasNext()) {
                    ChecklistItemSq row3 = (ChecklistItemSq) iterator2.next();
                    // Copies id, listId, checkTime, sort and text into a ChecklistItem in that
                    // order, keeping the sorted order of the query.
                    ChecklistItem item3 = new ChecklistItem(
                            row3.id,
                            row3.listId,
                            row3.checkTime,
                            row3.sort,
                            row3.text
                    );
                    checkItemres.add(item3);
                }
                return checkItemres;
            }
            case 5: {
                ResultKt.throwOnFailure(obj);
                // Events come back ordered by time, and each becomes a ListState holding only id,
                // utcTime and text.
                Iterable events = ActivityHelper.getDatabase().events.selectAscByTime().asList();
                ArrayList result6 = new ArrayList(CollectionsSupport.collectionSize(events, 10));
                Iterator eventiterator = events.iterator();
                while (eventiterator.hasNext()) {
                    EventSq eventRow = (EventSq) eventiterator.next();
                    ListState item3 = new ListState(
                            eventRow.id,
                            eventRow.utcTime,
                            eventRow.text
                    );
                    result6.add(item3);
                }
                return result6;
            }
            case 6:
                ResultKt.throwOnFailure(obj);
                // Unlike the other reads, the whole template list is converted in one call by
                // toTemplateItems rather than row by row.
                return TrackerItem.toTemplateItems(ActivityHelper.getDatabase().templates.selectAscSorted().asList());
            case 7:
                ResultKt.throwOnFailure(obj);
                // Case 7 returns no data. It passes the database and a new GroupKey(4) to
                // applyHandler and reports completion with the unit value.
                AppUtilsKt.applyHandler(ActivityHelper.getDatabase(), new GroupKey(4));
                return UnitResult.INSTANCE;
            case 8: {
                ResultKt.throwOnFailure(obj);
                AppQueries intervalTab = ActivityHelper.getDatabase().appQueries;
                IntervalRowMapper rowMapper = IntervalRowMapper.INSTANCE;
                // The interval query is built by hand on appQueries, with a cursor mapper that
                // takes the same queries object and 1. Each resulting row is mapped to UI info.
                IntervalCursorMapper cursorMapper = new IntervalCursorMapper(intervalTab, 1);
                Iterable activitiesList = new IntervalTaskQuery(intervalTab, 1, cursorMapper, 0).asList();
                ArrayList arraylist = new ArrayList(CollectionsSupport.collectionSize(activitiesList, 10));
                Iterator activitiesIterator = activitiesList.iterator();
                while (activitiesIterator.hasNext()) {
                    IntervalRow intervalRow = (IntervalRow) activitiesIterator.next();
                    // Throws if a row is null, before toInfo is called on it.
                    Intrinsics.checkNotNullParameter(intervalRow, "$this$asList");
                    arraylist.add(UiSupport.toInfo(intervalRow));
                }
                return arraylist;
            }
            case 9: {
                ResultKt.throwOnFailure(obj);
                // Looks up the interval with id 1 and takes the first row, or null when none
                // matches.
                IntervalRow intervalRow = (IntervalRow) ActivityHelper.getDatabase().appQueries.selectById(
                        1L
                ).firstOrNull();
                // No matching row yields a null result rather than an exception.
                return intervalRow != null ? UiSupport.toInfo(intervalRow) : null;
            }
            case 10: {
                ResultKt.throwOnFailure(obj);
                DatabaseHandle table1 = ActivityHelper.getDatabase().kvHandle;
                KvRowMapper rowMapper = KvRowMapper.INSTANCE;
                // The key-value rows are read with raw SQL over the handle's driver. The call
                // names KVSQ as the table the query depends on and uses KV.sq and selectAll as its
                // labels. The numeric first argument and QueryMapper(14) are passed unchanged.
                Iterable kvRows = AppContextProvider.createQuery(1769059438, new String[]{"KVSQ"}, (SqlDriver) table1.driver, "KV.sq", "selectAll",
                        "SELECT KVSQ.key, KVSQ.value\nFROM KVSQ", new QueryMapper(14)).asList();
                ArrayList result5 = new ArrayList(CollectionsSupport.collectionSize(kvRows, 10));
                Iterator iterator5 = kvRows.iterator();

                while (iterator5.hasNext()) {
                    KvRow next = (KvRow) iterator5.next();
                    String key = next.key;
                    String value = next.value;
                    KvDb kvDb = new KvDb(key, value);
                    result5.add(kvDb);
                }
                return result5;
            }
            case 11: {
                ResultKt.throwOnFailure(obj);
                // Notes are read sorted and copied into NoteDb with id, time, sort, folderId and
                // text, in the constructor's argument order.
                Iterable notes = ActivityHelper.getDatabase().notes.selectAllSorted().asList();
                ArrayList noteList = new ArrayList(CollectionsSupport.collectionSize(notes, 10));
                Iterator noteIterator = notes.iterator();

                while (noteIterator.hasNext()) {
                    NoteRow noteRow = (NoteRow) noteIterator.next();
                    int id = noteRow.id;
                    int time = noteRow.time;
                    int sort = noteRow.sort;
                    int folderId = noteRow.folderId;
                    String text = noteRow.text;
                    NoteDb noteDb = new NoteDb(id, time, sort, folderId, text);
                    noteList.add(noteDb);
                }

                return noteList;
            }
            case 12: {
                ResultKt.throwOnFailure(obj);
                // Note folders are converted with TrackerItem.toTemplateModel, from the same
                // helper class that case 6 uses for templates.
                Iterable folders = ActivityHelper.getDatabase().noteFolders.selectAllSorted().asList();
                ArrayList folderList = new ArrayList(CollectionsSupport.collectionSize(folders, 10));
                Iterator folderIterator = folders.iterator();
                while (folderIterator.hasNext()) {
                    NoteFolderRow folderRow = (NoteFolderRow) folderIterator.next();
                    folderList.add(TrackerItem.toTemplateModel(folderRow));
                }
                return folderList;
            }
            case 13: {
                ResultKt.throwOnFailure(obj);
                // Repeating entries are read in ascending order, and each is turned into UI
                // settings by ActivityHelper.toUiSettings.
                Iterable repeating = ActivityHelper.getDatabase().repeatingSqs.selectAsc().asList();
                ArrayList repeatList = new ArrayList(CollectionsSupport.collectionSize(repeating, 10));
                Iterator iterator9 = repeating.iterator();
                while (iterator9.hasNext()) {
                    RepeatingSq row9 = (RepeatingSq) iterator9.next();
                    repeatList.add(ActivityHelper.toUiSettings(row9));
                }
                return repeatList;
            }
            case 14: {
                ResultKt.throwOnFailure(obj);
                // Shortcuts are read in ascending order, and each becomes a custom entry via
                // AppUiUtils.toCustomEntry.
                Iterable shortcuts = ActivityHelper.getDatabase().shortcuts.selectAsc().asList();
                ArrayList entryList = new ArrayList(CollectionsSupport.collectionSize(shortcuts, 10));
                Iterator iterator10 = shortcuts.iterator();

                while (iterator10.hasNext()) {
                    ShortcutSq row = (ShortcutSq) iterator10.next();
                    entryList.add(AppUiUtils.toCustomEntry(row));
                }
                return entryList;
            }
            case 15: {
                ResultKt.throwOnFailure(obj);
                // Tasks are read in ascending order and reduced to a TaskDb holding id, folderId
                // and text.
                Iterable tasks = ActivityHelper.getDatabase().tasks.selectAsc().asList();
                ArrayList taskList = new ArrayList(CollectionsSupport.collectionSize(tasks, 10));
                Iterator iterator8 = tasks.iterator();

                while (iterator8.hasNext()) {
                    TaskSq row8 = (TaskSq) iterator8.next();
                    int id = row8.id;
                    int folderId = row8.folderId;
                    String text = row8.text;
                    TaskDb db = new TaskDb(id, folderId, text);
                    taskList.add(db);
                }

                return taskList;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                // Task folders are read sorted by the query, mapped with DbMappers.toTaskFolder,
                // then sorted again in memory. sortedWith returns a new list and leaves
                // folderModels unchanged. Because the sort is stable, folders equal under both
                // selectors keep the query's order.
                Iterable taskFolders = ActivityHelper.getDatabase().taskFolders.selectAllSorted().asList();
                ArrayList folderModels = new ArrayList(CollectionsSupport.collectionSize(taskFolders, 10));
                Iterator taskFolderiterator = taskFolders.iterator();
                while (taskFolderiterator.hasNext()) {
                    TaskFolderRow folderRow = (TaskFolderRow) taskFolderiterator.next();
                    folderModels.add(DbMappers.toTaskFolder(folderRow));
                }
                // The folder models are sorted by the two GroupKey selectors, the second breaking
                // ties of the first.
                return kotlin.collections.CollectionsKt.sortedWith(folderModels, AppUiUtils.anyOf(new GroupKey(17), new GroupKey(18)));
            }
        }
    }
}
