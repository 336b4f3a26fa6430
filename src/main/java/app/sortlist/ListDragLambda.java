/*
 * Does one of two unrelated jobs, picked by kind. In kind 0 it handles touches for one sortable
 * row. A press while nothing is dragged marks this row's number as dragged, and a move reports a
 * swap with the row whose recorded centre is nearest the pointer. A release or any other action
 * clears the drag and calls the finish callback. In kind 1 it runs inside a transaction and saves
 * a task folder's sort, activity link, name and symbol, after checking that no other folder is
 * linked to the same activity. Any throwable is rethrown unchecked.
 */
package app.sortlist;

import A0.b0_2;

import P.W_2;

import android.view.MotionEvent;

import app.activity.ui2.DbMappers;
import app.activity.ui2.DbProvider;
import app.activity.ui2.Haptics;
import app.core.DisplayName;
import app.core.Symbol;
import app.core.ValidationException;
import app.db.TaskFolderBinder;
import app.db.TaskFolderKeyEmitter;
import app.sql.TaskFolderRow;
import app.db.TaskFolderSqQueries;
import app.db.ActivityDb;
import app.db.TaskFolderDb;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import n3.x_2;

public final class ListDragLambda implements A3.d_2 {

    public final int kind;

    /**
     * In kind 0 this is the row's key in the positions map; in kind 1 it is the sort value written
     * to the folder row.
     */
    public final int number;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public ListDragLambda(W_2 draggedKey, int number, A3.a_2 onMoveFinish, SortedState sortedState, A3.f_2 onMoveProcess) {
        this.kind = 0;
        this.first = draggedKey;
        this.number = number;
        this.second = onMoveFinish;
        this.third = sortedState;
        this.fourth = onMoveProcess;
    }

    /**
     * Both branches return n3.x_2.a when they finish normally; a failure inside either branch
     * leaves through sneakyThrow.
     */
    @Override
    public final Object k(Object obj) {
        try {
            Integer num;
            switch (this.kind) {
                case 0:
                    W_2 draggedKey = (W_2) this.first;
                    A3.a_2 onMoveFinish = (A3.a_2) this.second;
                    SortedState sortedState = (SortedState) this.third;
                    A3.f_2 onMoveProcess = (A3.f_2) this.fourth;
                    MotionEvent motionEvent = (MotionEvent) obj;
                    B3.j.e(motionEvent, "event");
                    // While no row is dragged, only an ACTION_DOWN (0) event starts a drag and
                    // gives haptic feedback; every other event is ignored.
                    if (draggedKey.getValue() == null) {
                        if (motionEvent.getAction() == 0) {
                            draggedKey.setValue(Integer.valueOf(this.number));
                            Haptics.perform();
                        }
                        return x_2.a;
                    }
                    // ACTION_UP (1) ends the drag, and ACTION_MOVE (2) looks for a swap target.
                    if (motionEvent.getAction() == 1) {
                        draggedKey.setValue(null);
                        onMoveFinish.b();
                    } else if (motionEvent.getAction() == 2) {
                        LinkedHashMap positions = sortedState.positions;
                        ArrayList distances = new ArrayList(positions.size());
                        // Each recorded centre is paired with its distance to the pointer's y. For
                        // example, positions {1: 50, 2: 150} with y = 120 give distances 70 and
                        // 30, so key 2 is chosen.
                        for (Map.Entry entry : (Set<Map.Entry>) positions.entrySet()) {
                            distances.add(new n3.h_2(entry.getKey(), Float.valueOf(Math.abs(((Number) entry.getValue()).floatValue() - motionEvent.getY()))));
                        }
                        // pick the item whose position is closest to the pointer
                        Iterator it = distances.iterator();
                        // When the positions map is empty, no target is found and no swap is
                        // reported.
                        if (!it.hasNext()) {
                            num = null;
                        } else {
                            Object next = it.next();
                            // Only a strictly smaller distance replaces the current best, so on a
                            // tie the entry earliest in the map's insertion order wins.
                            if (it.hasNext()) {
                                float floatValue = ((Number) ((n3.h_2) next).j_2).floatValue();
                                do {
                                    Object next2 = it.next();
                                    float floatValue2 = ((Number) ((n3.h_2) next2).j_2).floatValue();
                                    if (Float.compare(floatValue, floatValue2) > 0) {
                                        next = next2;
                                        floatValue = floatValue2;
                                    }
                                } while (it.hasNext());
                            }
                            num = (Integer) ((n3.h_2) next).i;
                        }
                        // No swap is reported when the nearest centre belongs to the dragged row
                        // itself.
                        if (num != null && num.intValue() != this.number) {
                            onMoveProcess.i(Integer.valueOf(this.number), num);
                            Haptics.perform();
                        }
                    } else {
                        // Any other action, such as ACTION_CANCEL, ends the drag the same way as a
                        // release.
                        draggedKey.setValue(null);
                        onMoveFinish.b();
                    }
                    return x_2.a;
                default:
                    ActivityDb activity = (ActivityDb) this.first;
                    TaskFolderDb folder = (TaskFolderDb) this.second;
                    String str = (String) this.third;
                    Symbol symbol = (Symbol) this.fourth;
                    i2.e_2 transaction = (i2.e_2) obj;
                    // The uniqueness check runs only when an activity is given; saving a folder
                    // with no activity skips it.
                    if (activity != null) {
                        Iterable rows = DbProvider.get().taskFolderSqQueries.selectAll().l();
                        ArrayList folders = new ArrayList(o3.n_2.O(rows, 10));
                        Iterator it2 = rows.iterator();
                        while (it2.hasNext()) {
                            folders.add(DbMappers.toTaskFolder((TaskFolderRow) it2.next()));
                        }
                        ArrayList otherFolders = new ArrayList();
                        Iterator it3 = folders.iterator();
                        while (it3.hasNext()) {
                            Object next3 = it3.next();
                            // The folder being edited is left out, so saving it again with its
                            // current activity does not count as a clash.
                            if (((TaskFolderDb) next3).id != folder.id) {
                                otherFolders.add(next3);
                            }
                        }
                        if (!otherFolders.isEmpty()) {
                            Iterator it4 = otherFolders.iterator();
                            while (it4.hasNext()) {
                                Integer ownerId = ((TaskFolderDb) it4.next()).activityId;
                                int wantedId = activity.id;
                                if (ownerId != null && ownerId.intValue() == wantedId) {
                                    // The error message is the activity's display name followed by
                                    // " already exists".
                                    throw new ValidationException(b0_2.o(DisplayName.of(activity.name).text, " already exists"));
                                }
                            }
                        }
                    }
                    TaskFolderSqQueries queries = DbProvider.get().taskFolderSqQueries;
                    int folderId = folder.id;
                    // A null activity stores a null activity_id, unlinking the folder.
                    Integer activityId = activity != null ? Integer.valueOf(activity.id) : null;
                    String name = J3.k_2.E0(str).toString();
                    // The update runs only when J3.k_2.m0 returns false for the name; otherwise a
                    // ValidationException reports an invalid folder name.
                    if (!J3.k_2.m0(name)) {
                        String symbolRaw = symbol.raw;
                        // The statement below binds, in placeholder order, this.number as sort,
                        // activityId, name, symbolRaw, and then folderId for the WHERE clause.
                        queries.getClass();
                        B3.j.e(symbolRaw, "symbol_raw");
                        ((m2.f_2) queries.i).c(358694138, "UPDATE TaskFolderSq\nSET sort=?, activity_id=?, name=?, symbol_raw=?\nWHERE id=?", new TaskFolderBinder(queries, this.number, activityId, name, symbolRaw, folderId));
                        // This uses the same identifier, 358694138, as the update call above.
                        queries.s(358694138, new TaskFolderKeyEmitter(9));
                        return x_2.a;
                    }
                    throw new ValidationException("Invalid folder name");
            }
        } catch (Throwable throwable) {
            // Because the catch covers the whole body, a ValidationException reaches the caller
            // unchanged.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sets kind 1; the sort value goes into number, which is the first value the update binds.
     */
    public ListDragLambda(ActivityDb activity, TaskFolderDb folder, String name, Symbol symbol, int sort) {
        this.kind = 1;
        this.first = activity;
        this.second = folder;
        this.third = name;
        this.fourth = symbol;
        this.number = sort;
    }

    // rethrows without declaring the checked exception
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original throwable is thrown as
        // it is; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
