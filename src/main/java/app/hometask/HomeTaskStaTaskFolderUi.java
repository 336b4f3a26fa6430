/*
 * Pairs a task's UI state with one task folder and decides once, in the constructor, whether that
 * folder is current for the task. The answer is fixed in isCurrent. folderState is simply the
 * folder's database record taken from taskFolderUi, so it always matches the folder passed in.
 */
package app.hometask;

import B3.j;

import app.dayview.ClockPolicy;
import app.dayview.TaskFolderUi;

import app.db.ActivityDb;
import app.db.TaskFolderDb;

public final class HomeTaskStaTaskFolderUi {
    public final ClockPolicy taskUi;
    public final TaskFolderUi taskFolderUi;
    public final TaskFolderDb folderState;
    public final boolean isCurrent;

    public HomeTaskStaTaskFolderUi(ClockPolicy taskUi, TaskFolderUi taskFolderUi) {
        j.e(taskUi, "taskUi");
        j.e(taskFolderUi, "taskFolderUi");
        this.taskUi = taskUi;
        this.taskFolderUi = taskFolderUi;
        TaskFolderDb taskFolderDb = taskFolderUi.folderDb;
        this.folderState = taskFolderDb;
        // z starts true and is cleared by whichever activity check fails below.
        boolean z = true;
        // A folder is current when the task is filed in it: for example, task folderId 5 and
        // folder id 5 gives true. This wins without looking at activities.
        if (taskUi.taskDb.folderId == taskFolderDb.id) {
            this.isCurrent = true;
            return;
        }
        // Otherwise the folder is current only when it is tied to an activity and the task's
        // template has that same activity, for example activityId 3 and template activity id 3. A
        // null activityId, or a template with no activity, gives false.
        Integer num = taskFolderDb.activityId;
        if (num == null) {
            z = false;
        } else {
            ActivityDb activityDb = taskUi.template.activity;
            if (activityDb == null || num.intValue() != activityDb.id) {
                z = false;
            }
        }
        this.isCurrent = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTaskStaTaskFolderUi)) {
            return false;
        }
        HomeTaskStaTaskFolderUi homeTaskStaTaskFolderUi = (HomeTaskStaTaskFolderUi) obj;
        if (!j.a(this.taskUi, homeTaskStaTaskFolderUi.taskUi)) {
            return false;
        }
        if (j.a(this.taskFolderUi, homeTaskStaTaskFolderUi.taskFolderUi)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // From taskUi, only the task's database record goes into the hash, multiplied by 31 before
        // the folder UI's hash is added.
        return this.taskFolderUi.hashCode() + (this.taskUi.taskDb.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HomeTaskStaTaskFolderUi(taskUi=" + this.taskUi + ", taskFolderUi=" + this.taskFolderUi + ")";
    }
}
