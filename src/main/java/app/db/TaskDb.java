/*
 * Represents a task row with an id, a folder id and text. isInbox is true for folder 1, isArchived
 * is true for folder 4, and position always equals id. commit, syncWith, setFolder and
 * updateFolder each pass one job to ActivityHelper.runInBackground. If the runner suspends, they
 * return COROUTINE_SUSPENDED so the caller suspends too; otherwise they return Unit. folder()
 * finds this task's folder in the cached ScheduleRepository.folders list.
 */
package app.db;

import app.activity.ui2.ActivityHelper;
import app.activity.ui2.MoveTaskJob;
import app.activity.ui2.TrackerItem;
import app.coroutines2.CoroutineStep;
import app.dayview.ScheduleRepository;
import app.folder.FolderJob;
import app.model.SqlArgsSource;
import app.util.DataClassSupport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.NoSuchElementException;

public final class TaskDb implements SqlArgsSource {
     public final int id;
     public final int folderId;
     public final String text;
    public final boolean isInbox;
    public final boolean isArchived;
    // Tasks are listed by id, the time they were made.
    public final int position;
    public TaskDb(int id, int f, String s) {
        // A null text throws before any field is set.
        Intrinsics.checkNotNullParameter(s, "text");
        this.id = id;
        this.folderId = f;
        this.text = s;
        // The flags are derived once from folderId and never change afterwards. For example,
        // folderId 4 gives isArchived true and isInbox false.
        this.isInbox = f == 1;
        this.isArchived = f == 4;
        this.position = id;
    }

    @Override
    public final j4.d_2 toSqlArgs() {
        // The arguments are in column order: id, folder id, text.
        return TrackerItem.toJsonArray(o3.k_2.O(new Object[]{id, folderId, text}));
    }

    public final Object commit(Continuation continuation) {
        // Passes the runner's suspension marker straight through. Any other value the job produces
        // is dropped and replaced with Unit.
        Object continuation2 = ActivityHelper.runInBackground(new FolderJob(this, null, 13), continuation);
        if (continuation2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return continuation2;
        }
        return Unit.INSTANCE;
    }

    public final TaskFolderDb folder() {
        // This is a linear scan of the cached folders. It throws NoSuchElementException when
        // folderId is not in that list.
        for (TaskFolderDb taskFolder : (List<TaskFolderDb>) ScheduleRepository.folders) {
            if (taskFolder.id == this.folderId) {
                return taskFolder;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public final Object syncWith(ActivityHelper by, ActivityDb a, SuspendLambda continuation) {
        // The CoroutineStep receives the activity, this task and the ActivityHelper instance.
        Object continuation2 = ActivityHelper.runInBackground(new CoroutineStep(a, this, by, null, 8), continuation);
        if (continuation2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return continuation2;
        }
        return Unit.INSTANCE;
    }

    public final Object setFolder(int folderId, ActivityDb activity, SuspendLambda continuation) {
        // The MoveTaskJob receives this task, the target folder id and the activity. The task
        // object itself is immutable, so folderId keeps its old value after the move.
        Object continuation2 = ActivityHelper.runInBackground(new MoveTaskJob(this, folderId, activity, null), continuation);
        if (continuation2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return continuation2;
        }
        return Unit.INSTANCE;
    }

    public final Object updateFolder(TaskFolderDb taskFolder, boolean z, Continuation<? super Unit> continuation) {
        // As an Object the lambda takes the runner form that hands it the tree's own continuation.
        Object continuation2 = ActivityHelper.runInBackground((Object) new NoteOpSuspendLambda(this, taskFolder, z, null, 2), continuation);
        if (continuation2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return continuation2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Only id, folderId and text are compared. The flags and position are derived from those
     * fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskDb)) {
            return false;
        }
        TaskDb taskDb = (TaskDb) obj;
        if (this.id != taskDb.id) {
            return false;
        }
        if (this.folderId != taskDb.folderId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, taskDb.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash adds text's hash to a 31-based combination of id and folderId.
        return this.text.hashCode() + DataClassSupport.hashInt(this.folderId, Integer.hashCode(this.id) * 31, 31);
    }

    public final String toString() {
        return DataClassSupport.appendLast(DataClassSupport.startToString("TaskDb(id=", this.id, ", folder_id=", this.folderId, ", text="), this.text, ")");
    }
}
