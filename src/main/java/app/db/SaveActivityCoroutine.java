/*
 * Writes one activity row as a database callback. Built with a Scope, it inserts a new activity;
 * built with an existing ActivityDb, it updates that activity. Both paths turn the period, timer,
 * goal, folder symbol, colour and hint list into stored column values. An insert picks the next
 * free id and returns the activity built from the new row. An update refuses a parent chain that
 * leads back to the activity, rewrites the row, notifies listeners, and returns the activity read
 * back from the database. Every throwable leaves invoke unchanged.
 */
package app.db;

import app.activity.ui2.ActivityHelper;
import app.shared.TimerType;
import app.activity.ui2.TrackerItem;
import app.callbacks.OneArgCallback;
import app.collections.CollectionSizes;
import app.collections.JoinUtils;
import app.dayview.ColorRgba;
import app.dayview.IconKind;
import app.dayview.IconSymbolItem;
import app.dayview.InvalidTimerException;
import app.dayview.NoteFolder;
import app.driver.DatabaseDriver;
import app.notes.SqQueryEmitter;
import app.sql.ActivityQueries;
import app.sql.ActivityRow;
import app.sql.ActivityUpdateBinder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SaveActivityCoroutine implements OneArgCallback {
    /**
     * Set to 0 by the insert constructor and 1 by the update constructor; invoke treats any
     * non-zero value as an update.
     */
    public final int mode;
    /**
     * Holds a Scope in mode 0 and the ActivityDb being edited in mode 1.
     */
    public final Object source;
    /**
     * This is the parent to store, or null for a top-level activity; its id becomes parent_id.
     */
    public final ActivityDb parent;
    public final String name;
    public final TrackerItem period;
    public final TimerType timer;
    public final RepeatRule goal;
    public final NoteFolder folder;
    public final ColorRgba hints;
    public final boolean keepScreenOn;
    /**
     * This is not the stored type code. That comes from the scope on insert and from the existing
     * activity on update, while this value is passed separately to the row and to the update
     * binder.
     */
    public final int typeId;
    public final List hintList;


    public SaveActivityCoroutine(
            Scope source, ActivityDb parent, String name,
            TrackerItem period, TimerType timer,
            RepeatRule goal,
            NoteFolder folder, ColorRgba hints, boolean keepScreenOn,
            int typeId, List hintList) {
        this.mode = 0;
        this.source = source;
        this.parent = parent;
        this.name = name;
        this.period = period;
        this.timer = timer;
        this.goal = goal;
        this.folder = folder;
        this.hints = hints;
        this.keepScreenOn = keepScreenOn;
        this.typeId = typeId;
        this.hintList = hintList;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int mode = this.mode;
            ColorRgba hints = this.hints;
            NoteFolder folder = this.folder;
            RepeatRule goal = this.goal;
            TimerType timer = this.timer;
            TrackerItem period = this.period;
            Object source = this.source;
            ActivityDb parent = this.parent;
            switch (mode) {
                case 0:
                {
                    Scope scope = (Scope) source;
                    int fallbackId = 1;
                    // When inserting with Scope.other, no activity with typeId 1 may already
                    // exist. The scan throws on the first match, and an empty table passes.
                    if (scope == Scope.other) {
                        Iterable rows = ActivityHelper.getDatabase().activityQueries.selectAllActivities().executeAsList();
                        ArrayList activities = new ArrayList<>(CollectionSizes.sizeOrDefault(rows, 10));
                        for (ActivityRow row : (Iterable<ActivityRow>) rows) {
                            activities.add(Goals.fromRow(row));
                        }
                        if (!activities.isEmpty()) {
                            for (Object activity : activities) {
                                if (((ActivityDb) activity).typeId == 1) {
                                    throw new InvalidTimerException("Other already exists");
                                }
                            }
                        }
                    }
                    // Rows are read again, after the check, to compute the new id.
                    Iterable rows = ActivityHelper.getDatabase().activityQueries.selectAllActivities().executeAsList();
                    ArrayList rowList = new ArrayList<>(CollectionSizes.sizeOrDefault(rows, 10));
                    for (ActivityRow row : (Iterable<ActivityRow>) rows) {
                        rowList.add(row);
                    }
                    // The new id is one past the highest existing id, or 1 for an empty table.
                    Iterator iterator = rowList.iterator();
                    Integer maxId;
                    if (!iterator.hasNext()) {
                        maxId = null;
                    } else {
                        maxId = ((ActivityRow) iterator.next()).id;
                        while (iterator.hasNext()) {
                            Integer nextId = ((ActivityRow) iterator.next()).id;
                            if (maxId.compareTo(nextId) < 0) {
                                maxId = nextId;
                            }
                        }
                    }
                    // For example, stored ids 3, 7 and 5 give maxId 7 and newId 8. With no rows,
                    // maxId stays null and newId is 1. Ids left free by deleted rows in between
                    // are not reused.
                    int newId = maxId != null ? 1 + maxId.intValue() : fallbackId;
                    Integer parentId = parent != null ? Integer.valueOf(parent.id) : null;
                    // On insert, the type code comes from the scope.
                    int typeCode = scope.code;
                    String goalJson = period != null ? period.toJsonString() : null;
                    int timerValue = timer.getItemCount();
                    String periodJson = goal.toParams().toString();
                    String symbolRaw = folder.symbolRaw;
                    // A new activity takes a home-button sort string from findAvailableSlot;
                    // updates keep the stored one instead.
                    String homeButtonSort = ActivityHelper.findAvailableSlot(6, false).format();
                    String colorRgba = hints.joinComponents();
                    // The hints are stored as one comma-joined string.
                    String timerHints = JoinUtils.joinToString(this.hintList, ",", null, null, null, 62);
                    int keep = this.keepScreenOn ? 1 : 0;
                    // A new row gets the literal 0 where the update path passes the stored
                    // checklistHint.
                    ActivityRow row = new ActivityRow(newId, parentId, typeCode, this.name, goalJson, timerValue, periodJson, symbolRaw, homeButtonSort, colorRgba, keep, this.typeId, 0, timerHints);
                    ActivityHelper.getDatabase().activityQueries.insert(row);
                    // The result is built from the in-memory row just inserted, without reading it
                    // back.
                    return Goals.fromRow(row);
                }
                default:
                {
                    ActivityDb activity = (ActivityDb) source;
                    // Walk up the new parent chain so the activity can't become its own ancestor.
                    if (parent != null) {
                        // For example, edit activity 5 with new parent 9, where 9's parentId is 4
                        // and 4's parentId is 5. The first step finds 4 and moves to it; the
                        // second sees ancestorId 5 and throws. A row with a null parentId ends the
                        // walk.
                        ActivityDb current = parent;
                        ancestors:
                        while (true) {
                            Integer ancestorId = current.parentId;
                            if (ancestorId == null) {
                                break;
                            }
                            if (ancestorId.intValue() == activity.id) {
                                throw new InvalidTimerException("Recursive parent activity error");
                            }
                            // Each step of the walk reloads every activity, so a chain d levels
                            // deep costs d full reads.
                            Iterable rows = ActivityHelper.getDatabase().activityQueries.selectAllActivities().executeAsList();
                            ArrayList activities = new ArrayList<>(CollectionSizes.sizeOrDefault(rows, 10));
                            for (ActivityRow row : (Iterable<ActivityRow>) rows) {
                                activities.add(Goals.fromRow(row));
                            }
                            for (Object candidate : activities) {
                                current = (ActivityDb) candidate;
                                if (current.id == ancestorId.intValue()) {
                                    // current now holds the ancestor just found, and the walk
                                    // continues from its parentId.
                                    continue ancestors;
                                }
                            }
                            // This is reached only when a parentId points at no stored activity.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                    ActivityQueries queries = ActivityHelper.getDatabase().activityQueries;
                    Integer parentId = parent != null ? Integer.valueOf(parent.id) : null;
                    // On update, the type code, home-button sort and checklist hint are carried
                    // over from the stored activity, not taken from the arguments.
                    int typeCode = activity.typeId;
                    String goalJson = period != null ? period.toJsonString() : null;
                    int timerValue = timer.getItemCount();
                    String periodJson = goal.toParams().toString();
                    String symbolRaw = folder.symbolRaw;
                    String homeButtonSort = activity.homeButtonSort;
                    String colorRgba = hints.joinComponents();
                    int checklistHint = activity.checklistHint;
                    String timerHints = JoinUtils.joinToString(this.hintList, ",", null, null, null, 62);
                    int activityId = activity.id;
                    int keep = this.keepScreenOn ? 1 : 0;
                    ((DatabaseDriver) queries.driver).execute(130775094,
                            "UPDATE ActivitySq\nSET parent_id=?, type_id=?, name=?, goal_json=?,\n    timer=?, period_json=?, symbol_raw=?,\n    home_button_sort=?, color_rgba=?,\n    keep_screen_on=?, pomodoro_timer=?,\n    checklist_hint=?, timer_hints=?\nWHERE id=?",
                            new ActivityUpdateBinder(parentId, queries, typeCode, this.name, goalJson, timerValue, periodJson, symbolRaw, homeButtonSort, colorRgba, keep, this.typeId, checklistHint, timerHints, activityId));
                    // Listeners are notified only after the UPDATE has run.
                    queries.notifyListeners(130775094, new SqQueryEmitter(11));
                    // The edited activity is read back by id, so the returned value reflects what
                    // was stored. A missing row throws NoSuchElementException.
                    Iterable rows = ActivityHelper.getDatabase().activityQueries.selectAllActivities().executeAsList();
                    ArrayList activities = new ArrayList<>(CollectionSizes.sizeOrDefault(rows, 10));
                    for (ActivityRow row : (Iterable<ActivityRow>) rows) {
                        activities.add(Goals.fromRow(row));
                    }
                    for (Object candidate : activities) {
                        ActivityDb updated = (ActivityDb) candidate;
                        if (updated.id == activity.id) {
                            return updated;
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked errors alike reach the caller as the original throwable, so
            // InvalidTimerException messages survive.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the update variant: activity is the row being edited, and parent is its new parent or
     * null.
     */
    public SaveActivityCoroutine(ActivityDb parent, ActivityDb activity, String name, TrackerItem period, TimerType timer, RepeatRule goal, NoteFolder folder, ColorRgba hints, boolean keepScreenOn, int typeId, List hintList) {
        this.mode = 1;
        this.parent = parent;
        this.source = activity;
        this.name = name;
        this.period = period;
        this.timer = timer;
        this.goal = goal;
        this.folder = folder;
        this.hints = hints;
        this.keepScreenOn = keepScreenOn;
        this.typeId = typeId;
        this.hintList = hintList;
    }

    /**
     * The insert of the Other activity (Scope.other; a folder without an activity of its own files
     * its tasks under it), for a database that has none: a new file, or one whose Other was deleted.
     */
    public static SaveActivityCoroutine other() {
        // Because the scope is Scope.other, invoke refuses this insert if an activity with typeId
        // 1 already exists. The new row has no parent, no period, typeId 0 and an empty hint list.
        return new SaveActivityCoroutine(Scope.other, null, "Other", null, TimerOffset.ZERO, new WeeklyRepeat(),
                new IconSymbolItem(IconKind.question), new ColorRgba(142, 142, 147, 255), false, 0, new ArrayList<>());
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
