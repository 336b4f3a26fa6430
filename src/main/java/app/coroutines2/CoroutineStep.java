/*
 * Runs eleven different coroutine bodies from one class, choosing the body by opId. invoke
 * receives a scope or list plus a continuation, asks create for a fresh step that carries the same
 * captured values, and runs its invokeSuspend at once. The bodies launch refresh or reload jobs,
 * update a NotesViewModel or ChecklistViewModel state cell with compare-and-set retry loops,
 * restart a periodic loop, or run ScreenLambda work against the database. The receiver therefore
 * acts as a template: its captured values are copied into each new step, and only the new step's
 * scope takes the per-call argument.
 */
package app.coroutines2;

import app.base.ResultUtils;
import app.base.UnitResult;
import app.calendar.DayUiBuilder;
import app.calendar.DaysViewModel;
import app.calendar.ReloadDaysJob;
import app.calendar.State;
import app.callbacks.TwoArgCallback;
import app.checklist4.ChecklistState;
import app.checklist4.ChecklistViewModel;
import app.collections.CollectionSizes;
import app.collections.ListUtils;
import app.common.ReloadSignal;
import app.continuation.StepContinuation;
import app.coroutines.CoroutineUtils;
import app.coroutines.TaskHandle;
import app.coroutines.TaskScope;
import app.database.DatabaseContext;
import app.db.ActivityDb;
import app.db.ChecklistDb;
import app.db.ChecklistItem;
import app.db.NoteDb;
import app.db.NoteFolderDb;
import app.db.ShortcutDb;
import app.db.TaskDb;
import app.feed.ui.ScreenContent;
import app.flow.StateCell;
import P3.J_2;
import app.activity.ui2.ActivityHelper;
import app.lambdas.ObjectChecks;
import app.layout.PeriodicLoop;
import app.notes.NotesViewModel;
import app.notestates.FolderRowState;
import app.notestates.ListItemsState;
import app.notestates.ListState;
import app.notestates.TitleRowState;
import app.pointer2.PointerSession;
import app.runtime.DatabaseRunner;
import app.runtime.MutableValue;
import app.sql.ScreenLambda;
import app.suspending.SuspendBlock;
import app.theme.UiConstants;
import app.time.DurationUnits;
import app.time.TimeScale;
import app.time.TimeSpan;
import app.timing.TimeSpanCompanion;
import app.transactions.DbTransactions;
import java.util.ArrayList;
import java.util.List;

public final class CoroutineStep extends SuspendBlock implements TwoArgCallback {
   /**
    * Values 0 to 9 have their own bodies; 10 and any larger value reach the checklist body, and
    * create always gives such a step opId 10.
    */
   public final int opId;
   /**
    * Not final because create stores the invoke argument here after construction for ops 0, 2, 3,
    * 4 and 10; for the other ops it holds the first captured value and is passed on unchanged.
    */
   public Object scope;
   public final Object firstArg;
   public final Object secondArg;

   public CoroutineStep(Object scope, Object firstArg, Object secondArg, StepContinuation continuation, int opId) {
      // Arity 2 matches the two-argument invoke.
      super(2, continuation);
      this.opId = opId;
      this.scope = scope;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final Object invoke(Object arg, Object continuation) {
      CoroutineStep step;
      UnitResult unit;
      switch(this.opId) {
      case 0:
         return ((CoroutineStep)this.create((TaskScope)arg, (StepContinuation)continuation)).invokeSuspend(UnitResult.INSTANCE);
      case 1:
         step = (CoroutineStep)this.create((TaskScope)arg, (StepContinuation)continuation);
         unit = UnitResult.INSTANCE;
         step.invokeSuspend(unit);
         return unit;
      case 2:
      case 3:
      case 4:
         step = (CoroutineStep)this.create((List)arg, (StepContinuation)continuation);
         unit = UnitResult.INSTANCE;
         step.invokeSuspend(unit);
         return unit;
      case 5:
      case 6:
         step = (CoroutineStep)this.create((TaskScope)arg, (StepContinuation)continuation);
         unit = UnitResult.INSTANCE;
         step.invokeSuspend(unit);
         return unit;
      case 7:
         return ((CoroutineStep)this.create((TaskScope)arg, (StepContinuation)continuation)).invokeSuspend(UnitResult.INSTANCE);
      case 8:
      case 9:
         step = (CoroutineStep)this.create((TaskScope)arg, (StepContinuation)continuation);
         unit = UnitResult.INSTANCE;
         step.invokeSuspend(unit);
         return unit;
      default:
         step = (CoroutineStep)this.create((List)arg, (StepContinuation)continuation);
         unit = UnitResult.INSTANCE;
         step.invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final StepContinuation create(Object arg, StepContinuation continuation) {
      CoroutineStep step;
      switch(this.opId) {
      case 0:
         step = new CoroutineStep((PointerSession)this.firstArg, (GestureCallbacks)this.secondArg, continuation, 0);
         step.scope = arg;
         return step;
      case 1:
         return new CoroutineStep((State)this.scope, (DayUiBuilder)this.firstArg, (DaysViewModel)this.secondArg, continuation, 1);
      case 2:
         step = new CoroutineStep((NotesViewModel)this.firstArg, (NoteDb)this.secondArg, continuation, 2);
         step.scope = arg;
         return step;
      case 3:
         step = new CoroutineStep((NotesViewModel)this.firstArg, (NoteFolderDb)this.secondArg, continuation, 3);
         step.scope = arg;
         return step;
      case 4:
         step = new CoroutineStep((NotesViewModel)this.firstArg, (NoteFolderDb)this.secondArg, continuation, 4);
         step.scope = arg;
         return step;
      case 5:
         return new CoroutineStep((MutableValue)this.scope, (TaskScope)this.firstArg, (MutableValue)this.secondArg, continuation, 5);
      case 6:
         return new CoroutineStep((NoteDb)this.scope, (NoteFolderDb)this.firstArg, (String)this.secondArg, continuation, 6);
      case 7:
         return new CoroutineStep((String)this.scope, (ShortcutDb)this.firstArg, (String)this.secondArg, continuation, 7);
      case 8:
         return new CoroutineStep((ActivityDb)this.scope, (TaskDb)this.firstArg, (ActivityHelper)this.secondArg, continuation, 8);
      case 9:
         return new CoroutineStep((ActivityDb)this.scope, (String)this.firstArg, (ScreenContent)this.secondArg, continuation, 9);
      default:
         step = new CoroutineStep((ChecklistViewModel)this.firstArg, (ChecklistDb)this.secondArg, continuation, 10);
         step.scope = arg;
         return step;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Each body first rethrows a failed resumed result via ResultUtils.throwOnFailure; the list
      // ops read scope before doing so.
      int opId = this.opId;
      int index = 0;
      Object found = null;
      UnitResult unit = UnitResult.INSTANCE;
      Object secondArg = this.secondArg;
      Object firstArg = this.firstArg;
      switch(opId) {
      case 0: {
         ResultUtils.throwOnFailure(result);
         TaskScope taskScope = (TaskScope)this.scope;
         PointerSession session;
         GestureCallbacks callbacks;
         // Launches two RefreshJob variants, 1 and 2, in the same scope with the same session and
         // callbacks; only the second handle is returned.
         CoroutineUtils.launch(taskScope, null, new RefreshJob(session = (PointerSession)firstArg, callbacks = (GestureCallbacks)secondArg, null, 1), 1);
         return CoroutineUtils.launch(taskScope, null, new RefreshJob(session, callbacks, null, 2), 1);
      }
      case 1:
         ResultUtils.throwOnFailure(result);
         // The reload is launched only when the day composed is the oldest one loaded (the list
         // shows the days newest first); otherwise the step does nothing.
         if (ObjectChecks.areEqual(ListUtils.firstOrNull(((State)this.scope).daysUi), (DayUiBuilder)firstArg)) {
            DaysViewModel j1 = (DaysViewModel)secondArg;
            ReloadSignal signal = new ReloadSignal(0);
            // getClass throws NullPointerException when the view model is null, so the launch is
            // never reached in that case.
            j1.getClass();
            CoroutineUtils.launch(j1.getScope(), null, new ReloadDaysJob(j1, signal, null), 3);
         }

         return unit;
      case 2: {
         // Scans the list for the first note whose id equals the target's id, so a newer copy of
         // the same note matches even when it is not the same object.
         Iterable notes = (List)this.scope;
         ResultUtils.throwOnFailure(result);
         NoteDb target = (NoteDb)secondArg;
         for (Object item : notes) {
            if (((NoteDb)item).id == target.id) {
               found = item;
               break;
            }
         }

         NoteDb note = (NoteDb)found;
         // When no note has that id, the state cell is left untouched.
         if (note != null) {
            StateCell state = ((NotesViewModel)firstArg).state;
            Object current;
            // Retries until no other writer changed the cell between the read and the set; the new
            // value does not depend on current, so this write simply wins.
            do {
               current = state.getValue();
            } while(!state.compareAndSet(current, new TitleRowState(note)));
         }

         return unit;
      }
      case 3: {
         Iterable folders = (List)this.scope;
         ResultUtils.throwOnFailure(result);
         NoteFolderDb target = (NoteFolderDb)secondArg;
         for (Object item : folders) {
            if (((NoteFolderDb)item).id == target.id) {
               found = item;
               break;
            }
         }

         NoteFolderDb folder = (NoteFolderDb)found;
         // As for notes, a missing folder id leaves the state untouched.
         if (folder != null) {
            StateCell state = ((NotesViewModel)firstArg).state;
            Object current;
            do {
               current = state.getValue();
            } while(!state.compareAndSet(current, new FolderRowState(folder)));
         }

         return unit;
      }
      case 4: {
         Iterable notes = (List)this.scope;
         ResultUtils.throwOnFailure(result);
         NoteFolderDb folder = (NoteFolderDb)secondArg;
         // Keeps notes whose folderId equals the folder's id, in list order; for folder id 3 and
         // notes with folder ids [3, 5, 3], the first and third are kept.
         ArrayList inFolder = new ArrayList<>();
         for (Object item : notes) {
            if (((NoteDb)item).folderId == folder.id) {
               inFolder.add(item);
            }
         }

         // The capacity comes from the size of inFolder, so the row list is sized to the filtered
         // notes.
         ArrayList rows = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(inFolder, 10));
         int size = inFolder.size();
         while(index < size) {
            Object item = inFolder.get(index);
            index++;
            rows.add(new ListState((NoteDb)item));
         }

         // Unlike ops 2 and 3 this always writes, so a folder with no notes yields an empty
         // ListItemsState.
         StateCell state = ((NotesViewModel)firstArg).state;
         Object current;
         do {
            current = state.getValue();
         } while(!state.compareAndSet(current, new ListItemsState(rows)));

         return unit;
      }
      case 5: {
         ResultUtils.throwOnFailure(result);
         MutableValue jobState = (MutableValue)this.scope;
         TaskScope taskScope = (TaskScope)firstArg;
         MutableValue target = (MutableValue)secondArg;
         TimeSpanCompanion companion = TimeSpan.COMPANION;
         // A one-second duration handed to PeriodicLoop along with the target value.
         long delay = DurationUnits.toDuration(1000, TimeScale.MILLISECONDS);
         float defaultFloat = UiConstants.defaultFloat;
         // Cancel the previous loop before starting a new one
         TaskHandle previous = (TaskHandle)jobState.getValue();
         if (previous != null) {
            previous.cancel(null);
         }

         // Storing the new handle lets the next run of this op cancel it, so jobState always
         // refers to the most recently launched loop.
         jobState.setValue(CoroutineUtils.launch(taskScope, null, new PeriodicLoop(delay, target, null, 2), 3));
         return unit;
      }
      case 6: {
         ResultUtils.throwOnFailure(result);
         // Ops 6, 8 and 9 run ScreenLambda kinds 17, 19 and 20 inside DbTransactions.transaction
         // and return unit.
         DatabaseContext database = ActivityHelper.getDatabase();
         NoteDb note = (NoteDb)this.scope;
         NoteFolderDb folder = (NoteFolderDb)firstArg;
         String text = (String)secondArg;
         DbTransactions.transaction(database, new ScreenLambda(note, folder, text, 17));
         return unit;
      }
      case 7: {
         ResultUtils.throwOnFailure(result);
         DatabaseContext database = ActivityHelper.getDatabase();
         String title = (String)this.scope;
         ShortcutDb shortcut = (ShortcutDb)firstArg;
         String text = (String)secondArg;
         ScreenLambda lambda = new ScreenLambda(title, shortcut, text, 18);
         // Op 7 alone uses runWithResult and returns its value, which invoke passes to its caller;
         // the cast requires the database context to be a DatabaseRunner, or a ClassCastException
         // is thrown.
         return ((DatabaseRunner)database).runWithResult(lambda);
      }
      case 8: {
         ResultUtils.throwOnFailure(result);
         DatabaseContext database = ActivityHelper.getDatabase();
         ActivityDb activity = (ActivityDb)this.scope;
         TaskDb task = (TaskDb)firstArg;
         ActivityHelper helper = (ActivityHelper)secondArg;
         DbTransactions.transaction(database, new ScreenLambda(activity, task, helper, 19));
         return unit;
      }
      case 9: {
         ResultUtils.throwOnFailure(result);
         DatabaseContext database = ActivityHelper.getDatabase();
         ActivityDb activity = (ActivityDb)this.scope;
         String text = (String)firstArg;
         ScreenContent content = (ScreenContent)secondArg;
         DbTransactions.transaction(database, new ScreenLambda(activity, text, content, 20));
         return unit;
      }
      default: {
         Iterable items = (List)this.scope;
         ResultUtils.throwOnFailure(result);
         J_2 state = ((ChecklistViewModel)firstArg).state;
         ChecklistDb checklist = (ChecklistDb)secondArg;
         Object current;
         ArrayList matching;
         ChecklistDb checklistDb;
         // The filter is recomputed on each retry and checklistDb is read from the value just
         // fetched, so a header change made by another writer is kept. With item checklistIds [1,
         // 2, 1] and checklist id 1, the first and third items become the new list.
         do {
            current = state.getValue();
            ChecklistState checklistState = (ChecklistState)current;
            matching = new ArrayList<>();
            for (Object item : items) {
               if (((ChecklistItem)item).checklistId == checklist.id) {
                  matching.add(item);
               }
            }

            checklistDb = checklistState.checklistDb;
         } while(!state.compareAndSet(current, new ChecklistState(checklistDb, matching)));

         return unit;
      }
      }
   }

   public CoroutineStep(Object firstArg, Object secondArg, StepContinuation continuation, int opId) {
      super(2, continuation);
      this.opId = opId;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }
}
