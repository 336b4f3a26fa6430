/*
 * Supplies the body of a shown dialog as a three-argument function. The first argument must be a
 * non-null DialogState, the second is cast to E_2 and the third to an Integer of flags. Each case
 * passes one slice of the held TaskEditorState to a screen, together with a StateUpdater callback
 * built over the view model. Edits made on that screen therefore go back through the view model
 * rather than into this object's state field. Cases 0, 1 and the default pair with StateUpdater
 * variants 1, 0 and 2.
 */
package app.ui.screen2;

import app.ui.layer.DialogState;

import app.task.state.TaskEditorState;
import app.task.state.TaskEditorViewModel;

import app.examples.ExamplesScreenKt;

import app.checklist3.ChecklistPreviews;

import app.common.ActionButtons;

import app.db.ActivityDb;

import P.E_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dialog body for three task-editor sheets. classId 0 draws the timer sheet, 1 the shortcuts
 * screen over state.shortcuts, and any other value the checklists. Each case reads the state object
 * held since construction.
 */
public final class ContentLambda implements Function3 {
    public final int classId;
    public final TaskEditorViewModel events;
    public final TaskEditorState state;

    public ContentLambda(TaskEditorState taskEditorState, TaskEditorViewModel taskEditorViewModel, int i) {
        this.classId = i;
        this.state = taskEditorState;
        this.events = taskEditorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DialogState dialogState = (DialogState) obj;
        switch (this.classId) {
            case 0: {
                E_2 composer = (E_2) obj2;
                int intValue = (Integer) obj3;
                // Throws NullPointerException if the DialogState argument is null, before anything
                // else runs.
                Intrinsics.checkNotNullParameter(dialogState, "it");
                // The second argument to composer.O is false only when intValue & 17 equals 16:
                // flags 16 or 18 give false, while 0, 1 or 17 give true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    TaskEditorState taskEditorState = this.state;
                    int reminderMinutes = taskEditorState.reminderMinutes;
                    ActivityDb activityDb = taskEditorState.taskRecord;
                    // When there is no taskRecord, an empty list is used instead of null, so
                    // ActionButtons still receives a list of hints.
                    List hintList = activityDb != null ? activityDb.getHintList() : EmptyList.INSTANCE;
                    TaskEditorViewModel taskEditorViewModel = this.events;
                    boolean changedInstance = composer.h(taskEditorViewModel);
                    Object rememberedValue = composer.L();
                    // The callback is rebuilt only when changedInstance is true or the stored
                    // value equals P.i_2.a; otherwise the StateUpdater stored on an earlier call
                    // is reused.
                    if (changedInstance || rememberedValue == P.i_2.a) {
                        // Variant 1 writes the picked minutes back as a FutureDuration.
                        rememberedValue = new StateUpdater(taskEditorViewModel, 1);
                        composer.h0(rememberedValue);
                    }
                    ActionButtons.show("Timer", "Done", reminderMinutes, hintList, (Function1) rememberedValue, composer, 48);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                E_2 composer2 = (E_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(dialogState, "it");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    List list = this.state.shortcuts;
                    TaskEditorViewModel taskEditorViewModel2 = this.events;
                    boolean changedInstance2 = composer2.h(taskEditorViewModel2);
                    Object rememberedValue2 = composer2.L();
                    if (changedInstance2 || rememberedValue2 == P.i_2.a) {
                        // Variant 0 replaces the shortcuts in the view model's state with the list
                        // that the shortcuts screen hands back.
                        rememberedValue2 = new StateUpdater(taskEditorViewModel2, 0);
                        composer2.h0(rememberedValue2);
                    }
                    ExamplesScreenKt.InitShortcutsScreen(list, (Function1) rememberedValue2, composer2, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                E_2 composer3 = (E_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(dialogState, "it");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    List list = this.state.checklists;
                    TaskEditorViewModel taskEditorViewModel3 = this.events;
                    boolean changedInstance3 = composer3.h(taskEditorViewModel3);
                    Object rememberedValue3 = composer3.L();
                    if (changedInstance3 || rememberedValue3 == P.i_2.a) {
                        // Variant 2 lands in StateUpdater's default branch, which stores the new
                        // checklists list.
                        rememberedValue3 = new StateUpdater(taskEditorViewModel3, 2);
                        composer3.h0(rememberedValue3);
                    }
                    // ChecklistPreviews takes an A3.d_2, and StateUpdater's k forwards to invoke,
                    // so either entry point runs the same branch.
                    ChecklistPreviews.showInitChecklists(list, (A3.d_2) rememberedValue3, composer3, 0);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
