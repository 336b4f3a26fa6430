/*
 * Runs the same three edits as NoteOpContinuation as a suspendable block, with the same kind,
 * payload, data and enabled fields. invoke takes a receiver and a Resumable and calls build to
 * make a fresh copy tied to that Resumable. It then runs the copy's runBody at once. runBody
 * checks the incoming result, then passes a matching NoteOpContinuation with the app database to
 * Transactions.runInTransaction. It returns the unit value and awaits nothing in between.
 */
package app.db;

import app.activity.ui2.ActivityHelper;
import app.async.SuspendBlock;
import app.callbacks.TwoArgCallback;
import app.database.AppDatabase;
import app.dayview.Symbol;
import app.lang.ResultChecks;
import app.lang.VoidValue;
import app.model.Entity;
import app.transactions.Transactions;
import coroutine.context.Resumable;

public final class NoteOpSuspendLambda extends SuspendBlock implements TwoArgCallback {
  public final Object payload;
  public final boolean enabled;
  public final Object data;
  public final int kind;

  /**
   * Mirrors the NoteOpContinuation constructors, adding the Resumable that SuspendBlock receives.
   */
  public NoteOpSuspendLambda(
      Object payload, Entity data, boolean enabled, Resumable continuation, int kind) {
    super(2, continuation);
    this.kind = kind;
    this.payload = payload;
    this.data = data;
    this.enabled = enabled;
  }

  public NoteOpSuspendLambda(
      String payload, boolean enabled, Symbol data, Resumable continuation) {
    super(2, continuation);
    this.kind = 1;
    this.payload = payload;
    this.enabled = enabled;
    this.data = data;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Resumable continuation = (Resumable) obj2;
    switch (this.kind) {
      case 0:
        {
          // All three branches are identical: the work runs on the copy from build, bound to the
          // Resumable passed in, not on this instance.
          NoteOpSuspendLambda lambda = (NoteOpSuspendLambda) build(obj, continuation);
          VoidValue unit = VoidValue.INSTANCE;
          lambda.runBody(unit);
          return unit;
        }
      case 1:
        {
          NoteOpSuspendLambda lambda = (NoteOpSuspendLambda) build(obj, continuation);
          VoidValue unit = VoidValue.INSTANCE;
          lambda.runBody(unit);
          return unit;
        }
      default:
        {
          NoteOpSuspendLambda lambda = (NoteOpSuspendLambda) build(obj, continuation);
          VoidValue unit = VoidValue.INSTANCE;
          lambda.runBody(unit);
          return unit;
        }
    }
  }

  @Override
  public final Resumable build(Object obj, Resumable continuation) {
    // Copies payload, data and enabled unchanged, casting them to the types each kind expects; any
    // kind other than 0 or 1 is copied as kind 2.
    switch (this.kind) {
      case 0:
        return new NoteOpSuspendLambda(
                (String) this.payload,
                (ChecklistDb) this.data,
                this.enabled,
                continuation,
                0);
      case 1:
        return new NoteOpSuspendLambda(
                (String) this.payload, this.enabled, (Symbol) this.data, continuation);
      default:
        return new NoteOpSuspendLambda(
                (TaskDb) this.payload,
                (TaskFolderDb) this.data,
                this.enabled,
                continuation,
                2);
    }
  }

  @Override
  public final Object runBody(Object obj) {
    switch (this.kind) {
      case 0:
        {
          // Passes obj through ResultChecks.getResultOrThrow before any database work, so a
          // failure there stops the edit.
          ResultChecks.getResultOrThrow(obj);
          AppDatabase database = ActivityHelper.getDatabase();
          Transactions.runInTransaction(
              database,
              new NoteOpContinuation(
                  (String) this.payload, (ChecklistDb) this.data, this.enabled, 0));
          break;
        }
      case 1:
        {
          ResultChecks.getResultOrThrow(obj);
          AppDatabase database = ActivityHelper.getDatabase();
          Transactions.runInTransaction(
              database,
              new NoteOpContinuation((String) this.payload, this.enabled, (Symbol) this.data));
          break;
        }
      default:
        {
          ResultChecks.getResultOrThrow(obj);
          AppDatabase database = ActivityHelper.getDatabase();
          Transactions.runInTransaction(
              database,
              new NoteOpContinuation(
                  (TaskDb) this.payload, (TaskFolderDb) this.data, this.enabled, 2));
          break;
        }
    }
    return VoidValue.INSTANCE;
  }
}
