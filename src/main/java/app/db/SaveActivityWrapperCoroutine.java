/*
 * Label 0 carries a Scope in pending and builds an insert; label 1 carries the edited ActivityDb
 * there and builds an update. invoke copies this object for the given continuation through create
 * and runs invokeSuspend at once, so its return value is whatever transact returns. The name,
 * parent, period, timer, goal, folder, colours, flags and hint list pass unchanged from
 * constructor to copy to the SaveActivityCoroutine.
 */
package app.db;

import app.activity.ui2.ActivityHelper;
import app.shared.TimerType;
import app.activity.ui2.TrackerItem;
import app.callbacks.TwoArgCallback;
import app.database.AppDatabase;
import app.dayview.ColorRgba;
import app.dayview.NoteFolder;
import app.storage.DatabaseHandle;
import coroutine.context.Continuation;
import coroutine.impl.LambdaContinuation;
import kotlinx.coroutines.CoroutineScope;
import core.ResultChecks;
import core.UnitResult;

import java.util.List;

// Validates the name, then runs SaveActivityCoroutine in a database transaction.
public final class SaveActivityWrapperCoroutine extends LambdaContinuation implements TwoArgCallback {
    public final int label;
    public final String name;
    /**
     * Holds a Scope when label is 0 and the ActivityDb being edited when label is 1; create and
     * invokeSuspend cast it back according to the label.
     */
    public final Object pending;
    public final ActivityDb parent;
    public final TrackerItem period;
    public final TimerType timer;
    public final RepeatRule goal;
    public final NoteFolder folder;
    public final ColorRgba hints;
    public final boolean keepScreenOn;
    public final int typeId;
    public final List hintList;

    /**
     * This is the insert variant, and it sets label 0.
     */
    public SaveActivityWrapperCoroutine(String name, Scope scope, ActivityDb activityDb, TrackerItem trackerItem, TimerType timer, RepeatRule repeatRule, NoteFolder noteFolder, ColorRgba colorRgba, boolean keepScreenOn, int typeId, List list, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.name = name;
        this.pending = scope;
        this.parent = activityDb;
        this.period = trackerItem;
        this.timer = timer;
        this.goal = repeatRule;
        this.folder = noteFolder;
        this.hints = colorRgba;
        this.keepScreenOn = keepScreenOn;
        this.typeId = typeId;
        this.hintList = list;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int i = this.label;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation2 = (Continuation) continuation;
        switch (i) {
            case 0:
                // Both branches do the same: a fresh copy runs with a unit value as its first
                // result.
                return ((SaveActivityWrapperCoroutine) create(coroutineScope, continuation2)).invokeSuspend(UnitResult.INSTANCE);
            default:
                return ((SaveActivityWrapperCoroutine) create(coroutineScope, continuation2)).invokeSuspend(UnitResult.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        switch (this.label) {
            case 0:
                // Each branch rebuilds through the constructor that matches the label, so pending
                // is cast to the same type it was stored as.
                return new SaveActivityWrapperCoroutine(this.name, (Scope) this.pending, this.parent, this.period, this.timer, this.goal, this.folder, this.hints, this.keepScreenOn, this.typeId, this.hintList, continuation);
            default:
                return new SaveActivityWrapperCoroutine(this.name, this.parent, (ActivityDb) this.pending, this.period, this.timer, this.goal, this.folder, this.hints, this.keepScreenOn, this.typeId, this.hintList, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                // Validation runs before transact is called, so if it throws, no transaction is
                // opened.
                Goals.validateGoalName(this.name);
                AppDatabase database = ActivityHelper.getDatabase();
                SaveActivityCoroutine action = new SaveActivityCoroutine((Scope) this.pending, this.parent, this.name, this.period, this.timer, this.goal, this.folder, this.hints, this.keepScreenOn, this.typeId, this.hintList);
                // The callback receives the same arguments; with label 0 it inserts.
                return ((DatabaseHandle) database).transact(action);
            }
            default: {
                ResultChecks.throwOnFailure(result);
                Goals.validateGoalName(this.name);
                AppDatabase database = ActivityHelper.getDatabase();
                // This uses the update constructor, with the parent and the edited activity in
                // that order.
                SaveActivityCoroutine action = new SaveActivityCoroutine(this.parent, (ActivityDb) this.pending, this.name, this.period, this.timer, this.goal, this.folder, this.hints, this.keepScreenOn, this.typeId, this.hintList);
                return ((DatabaseHandle) database).transact(action);
            }
        }
    }

    /**
     * This is the update variant: it sets label 1 and stores the edited activity in pending.
     */
    public SaveActivityWrapperCoroutine(String name, ActivityDb parent, ActivityDb activity, TrackerItem period, TimerType appUiUtils, RepeatRule goal, NoteFolder noteFolder, ColorRgba hints, boolean keepScreenOn, int typeId, List list, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.name = name;
        this.parent = parent;
        this.pending = activity;
        this.period = period;
        this.timer = appUiUtils;
        this.goal = goal;
        this.folder = noteFolder;
        this.hints = hints;
        this.keepScreenOn = keepScreenOn;
        this.typeId = typeId;
        this.hintList = list;
    }
}
