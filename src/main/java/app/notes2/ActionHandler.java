/*
 * Runs one of four UI actions when invoked, chosen by kind, with the five untyped slots cast to
 * different types in each branch. Kind 0 launches a TaskCoroutine for a note folder on a fresh
 * scope. Kinds 1 and 3 build a "Delete" confirmation for a note or a checklist and hand the dialog
 * manager a runner that receives the item, its view model and a dismiss action. Kind 2 toggles a
 * checklist's checked state, launches the matching toggle coroutine and restarts a 3-second delay
 * job held in trashJob. Every branch returns UnitResult.INSTANCE.
 */
package app.notes2;

import app.ui.ActionRunner;
import base.UnitResult;
import app.callbacks.ZeroArgCallback;
import app.checklist4.ChecklistEditModel;
import app.checklist2.ChecklistIdStore;
import app.checklist2.ToggleIdCoroutine;
import coroutines.CoroutineScope;
import coroutines.CoroutineUtils;
import coroutines.Job;
import app.db.ChecklistDb;
import app.db.NoteDb;
import app.db.NoteFolderDb;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;
import app.ui.layer.DismissAction;
import support.DurationCompanion;
import app.examples.ExamplesActions;
import app.folders.TaskCoroutine;
import app.lambdas.Intrinsics;
import app.notes.NotesViewModel;
import noteactions.NoteState;
import app.question.QuestionHolder;
import runtime.MutableState;
import text.Strings;
import app.time.Duration;
import kotlin.time.DurationUnit;
import time.Durations;
import timers.DelayCoroutine;
import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.viewmodel.ViewModelBase;
import wrappers.NoteWrapper;

public final class ActionHandler implements ZeroArgCallback {
  // selects which action invoke() performs
  public final int kind;
  /**
   * The meaning of each slot depends on kind: db, for example, is a NoteFolderDb for kind 0, a
   * NoteWrapper for kind 1 and a ChecklistIdStore for kind 2, and a wrong type fails with
   * ClassCastException only when invoke() runs.
   */
  public final Object owner;
  public final Object db;
  public final Object dialogs;
  public final Object navigator;
  public final Object onDone;

  /**
   * The argument order here differs from the second constructor: the fourth argument goes to
   * onDone and the fifth to navigator.
   */
  public ActionHandler(ViewModelBase viewModelBase, Object obj, DialogController dialogController, ZeroArgCallback zeroArgCallback, DialogState dialogState, int i3) {
    this.kind = i3;
    this.owner = viewModelBase;
    this.db = obj;
    this.dialogs = dialogController;
    this.onDone = zeroArgCallback;
    this.navigator = dialogState;
  }

  /**
   * Stores the arguments in order as owner, db, dialogs, navigator, onDone. ScreenContent's list
   * item uses this constructor for kind 0, passing the DialogState fourth and the callback fifth.
   */
  public ActionHandler(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i3) {
    this.kind = i3;
    this.owner = obj;
    this.db = obj2;
    this.dialogs = obj3;
    this.navigator = obj4;
    this.onDone = obj5;
  }

  @Override
  public final Object invoke() {
    Object obj = this.onDone;
    Object obj2 = this.dialogs;
    Object obj3 = this.db;
    Object obj4 = this.owner;
    // The local 7 becomes ActionRunner's kind in branch 1, and the local 2 is the trailing int
    // passed to TaskCoroutine, DismissAction and DelayCoroutine.
    int i3 = 7;
    Object obj5 = this.navigator;
    UnitResult unitResult = UnitResult.INSTANCE;
    int i6 = 2;
    switch (this.kind) {
      case 0:
        QuestionHolder viewModel = (QuestionHolder) obj4;
        NoteFolderDb noteFolderDb = (NoteFolderDb) obj3;
        DialogController dialogsManager = (DialogController) obj2;
        DialogState navigator = (DialogState) obj5;
        ZeroArgCallback onDone = (ZeroArgCallback) obj;
        DismissAction dismissAction = new DismissAction(navigator, onDone);
        // getClass() throws NullPointerException when the view model is null, so a null holder
        // fails here before any coroutine is created.
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(noteFolderDb, "noteFolderDb");
        Intrinsics.checkNotNullParameter(dialogsManager, "dialogsManager");
        TaskCoroutine taskCoroutine = new TaskCoroutine(dialogsManager, noteFolderDb, viewModel, dismissAction, null, i6);
        // Each invocation creates its own scope, so repeated taps launch independent coroutines.
        CoroutineScope coroutineScope = UiSupport.createScope();
        AppUiUtils.launchInScope(coroutineScope, taskCoroutine);
        return unitResult;
      case 1:
        NotesViewModel this_$this$DeleteNoteHandler = (NotesViewModel) obj4;
        NoteWrapper noteWrapper = (NoteWrapper) obj3;
        DialogController dialogsManager2 = (DialogController) obj2;
        ZeroArgCallback onDone2 = (ZeroArgCallback) obj;
        DialogState navigator2 = (DialogState) obj5;
        // Only a NoteState carries noteDb, so any other NoteWrapper throws ClassCastException
        // here.
        NoteState this_$this$invoke = (NoteState) noteWrapper;
        NoteDb noteDb = this_$this$invoke.noteDb;
        DismissAction dismissAction2 = new DismissAction(onDone2, navigator2, i6);
        this_$this$DeleteNoteHandler.getClass();
        Intrinsics.checkNotNullParameter(noteDb, "noteDb");
        Intrinsics.checkNotNullParameter(dialogsManager2, "dialogsManager");
        // For a note whose first line is "Groceries", the message reads: Are you sure you want to
        // delete "Groceries" note?
        String concat = Strings.concat("Are you sure you want to delete \"", noteDb.firstLine(), "\" note?");
        dialogsManager2.showMessageWithAction(concat, "Delete", new ActionRunner(noteDb, this_$this$DeleteNoteHandler, dismissAction2, i3));
        return unitResult;
      case 2:
        MutableState isChecked = (MutableState) obj4;
        ChecklistIdStore checklistDb = (ChecklistIdStore) obj3;
        MutableState trashJob = (MutableState) obj2;
        CoroutineScope $this$launch = (CoroutineScope) obj5;
        MutableState snackbarMessage = (MutableState) obj;
        // Read before the flip at the end of this branch, so the coroutine kind reflects the old
        // state: kind 0 when the item was checked, kind 1 when it was not.
        boolean checked = ((Boolean) isChecked.getValue()).booleanValue();
        checklistDb.getClass();
        if (checked) {
          ToggleIdCoroutine toggleIdCoroutine = new ToggleIdCoroutine(checklistDb, null, 0);
          CoroutineScope coroutineScope2 = UiSupport.createScope();
          AppUiUtils.launchInScope(coroutineScope2, toggleIdCoroutine);
        } else {
          ToggleIdCoroutine toggleIdCoroutine2 = new ToggleIdCoroutine(checklistDb, null, 1);
          CoroutineScope coroutineScope3 = UiSupport.createScope();
          AppUiUtils.launchInScope(coroutineScope3, toggleIdCoroutine2);
        }
        DurationCompanion durationCompanion = Duration.Companion;
        long duration = Durations.toDuration(3000, DurationUnit.MILLISECONDS);
        // cancel the previous snackbar timer before starting a new one
        Job existingJob = (Job) trashJob.getValue();
        // Null on the first toggle, when no timer has been stored yet.
        if (existingJob != null) {
          existingJob.cancel(null);
        }
        DelayCoroutine $completion2 = new DelayCoroutine(duration, snackbarMessage, null, i6);
        // The new job is stored so that the next toggle can cancel it. Two toggles 1 s apart leave
        // only the second 3000 ms timer running.
        Job job4 = CoroutineUtils.launch($this$launch, null, $completion2, 3);
        trashJob.setValue(job4);
        // Inverts the value read at the start of the branch, so the next call launches the
        // opposite toggle coroutine.
        isChecked.setValue(Boolean.valueOf(!((Boolean) isChecked.getValue()).booleanValue()));
        return unitResult;
      default:
        // Mirrors kind 1 for a checklist, with ExamplesActions kind 21 as the confirm runner and 4
        // as the DismissAction's trailing int.
        ChecklistEditModel this_$this$deleteChecklist = (ChecklistEditModel) obj4;
        ChecklistDb checklistDb2 = (ChecklistDb) obj3;
        DialogController dialogsManager3 = (DialogController) obj2;
        ZeroArgCallback onDelete = (ZeroArgCallback) obj;
        DialogState navigator3 = (DialogState) obj5;
        DismissAction dismissAction3 = new DismissAction(onDelete, navigator3, 4);
        this_$this$deleteChecklist.getClass();
        Intrinsics.checkNotNullParameter(checklistDb2, "checklistDb");
        Intrinsics.checkNotNullParameter(dialogsManager3, "dialogsManager");
        // A checklist titled "Trip" gives: Are you sure you want to delete "Trip" checklist?
        String concat2 = Strings.concat("Are you sure you want to delete \"", checklistDb2.title, "\" checklist?");
        dialogsManager3.showMessageWithAction(concat2, "Delete", new ExamplesActions(checklistDb2, this_$this$deleteChecklist, dismissAction3, 21));
        return unitResult;
    }
  }
}
