/*
 * Opens one of three task-editor sheets when called with no arguments: it builds a ContentLambda
 * over the held state and view model, wraps it in a Z.d_2 and passes that to sink.show. classId
 * picks the sheet through an inverted mapping, so 0 gives ContentLambda variant 2 (checklists), 1
 * gives variant 1 (shortcuts) and any other value gives variant 0 (timer).
 */
package app.ui.screen2;

import app.ui.layer.DialogController;

import app.task.state.TaskEditorState;
import app.task.state.TaskEditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableLauncher implements Function0 {
    /**
     * Fixed at construction; every value other than 0 and 1 falls to the timer branch.
     */
    public final int classId;
    public final DialogController sink;
    public final TaskEditorViewModel events;
    public final TaskEditorState state;

    public ComposableLauncher(DialogController dialogController, TaskEditorState taskEditorState, TaskEditorViewModel taskEditorViewModel, int i) {
        this.classId = i;
        this.sink = dialogController;
        this.state = taskEditorState;
        this.events = taskEditorViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                DialogController sink = this.sink;
                TaskEditorState state = this.state;
                TaskEditorViewModel events = this.events;
                // Variant 2 reaches ContentLambda's default branch, the checklists sheet.
                ContentLambda contentLambda = new ContentLambda(state, events, 2);
                // Only the ContentLambda variant and the number given to Z.d_2 differ between the
                // three branches.
                Z.d_2 composableLambda = new Z.d_2(-1386168238, true, contentLambda);
                sink.show(composableLambda);
                break;
            case 1:
                DialogController sink2 = this.sink;
                TaskEditorState state2 = this.state;
                TaskEditorViewModel events2 = this.events;
                ContentLambda contentLambda2 = new ContentLambda(state2, events2, 1);
                Z.d_2 composableLambda2 = new Z.d_2(-946833157, true, contentLambda2);
                sink2.show(composableLambda2);
                break;
            default:
                DialogController sink3 = this.sink;
                TaskEditorState state3 = this.state;
                TaskEditorViewModel events3 = this.events;
                ContentLambda contentLambda3 = new ContentLambda(state3, events3, 0);
                Z.d_2 composableLambda3 = new Z.d_2(-703296294, true, contentLambda3);
                sink3.show(composableLambda3);
                break;
        }
        return Unit.INSTANCE;
    }
}
