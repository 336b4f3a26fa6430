/*
 * Writes one edit from a task-editor sheet into the view model's MutableStateFlow: a shortcuts
 * list for classId 0, an int wrapped in a FutureDuration for 1, and a checklists list for any
 * other value. Each branch reads the current TaskEditorState and builds a replacement whose
 * textFeatures comes from EventTemplate.copy with the new value. It installs the replacement by
 * compare-and-set, retrying until no other write slipped in between. ContentLambda creates
 * variants 1, 0 and 2 for its timer, shortcuts and checklist sheets.
 */
package app.ui.screen2;

import app.task.state.TaskEditorState;
import app.task.state.TaskEditorViewModel;

import app.dayview.EventTemplate;
import app.dayview.FutureDuration;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdater implements app.callbacks.OneArgCallback {
    /**
     * Any value other than 0 and 1 selects the checklists branch.
     */
    public final int classId;
    /**
     * Supplies the MutableStateFlow in holder.state that every branch updates.
     */
    public final TaskEditorViewModel holder;

    public StateUpdater(TaskEditorViewModel taskEditorViewModel, int i) {
        this.classId = i;
        this.holder = taskEditorViewModel;
    }

    /** The A3.d_2 name of invoke (ChecklistPreviews takes the checklist callback as one). */
    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                List list = (List) obj;
                // A null list throws NullPointerException before the flow is touched.
                Intrinsics.checkNotNullParameter(list, "newShortcutsDb");
                MutableStateFlow mutableStateFlow = this.holder.state;
                // compareAndSet fails if the flow's value changed after getValue, so the loop
                // rereads the state and rebuilds the copy from the newer value instead of
                // overwriting it.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    TaskEditorState taskEditorState = (TaskEditorState) value;
                    if (mutableStateFlow.compareAndSet(value, TaskEditorState.copy(taskEditorState, EventTemplate.copy(taskEditorState.textFeatures, null, null, list, null, null, null, null, null, null, false, 1019), null, 11))) {
                        break;
                    }
                }
                break;
            }
            case 1: {
                // A null Integer fails on unboxing. Any int value is passed to FutureDuration as
                // it is.
                int intValue = (Integer) obj;
                MutableStateFlow mutableStateFlow = this.holder.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    TaskEditorState taskEditorState = (TaskEditorState) value;
                    // Only the argument carrying the new value and the trailing number differ from
                    // the other branches' EventTemplate.copy calls.
                    if (mutableStateFlow.compareAndSet(value, TaskEditorState.copy((TaskEditorState) value, EventTemplate.copy(taskEditorState.textFeatures, null, null, null, null, null, null, new FutureDuration(intValue), null, null, false, 959), null, 11))) {
                        break;
                    }
                }
                break;
            }
            default: {
                List list2 = (List) obj;
                // Uses the same read, copy and compare-and-set retry as the shortcuts branch, with
                // the list in a different argument of EventTemplate.copy.
                Intrinsics.checkNotNullParameter(list2, "newChecklistsDb");
                MutableStateFlow mutableStateFlow = this.holder.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    TaskEditorState taskEditorState = (TaskEditorState) value;
                    if (mutableStateFlow.compareAndSet(value, TaskEditorState.copy(taskEditorState, EventTemplate.copy(taskEditorState.textFeatures, null, list2, null, null, null, null, null, null, null, false, 1021), null, 11))) {
                        break;
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
