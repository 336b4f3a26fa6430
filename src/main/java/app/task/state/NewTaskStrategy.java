/*
 * Strategy for a task not yet stored. It holds an activity and a folder and passes 3 to its
 * superclass, just as EditTaskStrategy does. Both arguments are checked with Intrinsics.e before
 * they are stored.
 */
package app.task.state;

import app.lambdas.Intrinsics;

import app.navigation.picker.AppContextProvider;

import app.db.TaskFolderDb;
import app.db.ActivityDb;

public final class NewTaskStrategy extends AppContextProvider {

    public final ActivityDb activityDb;
    public final TaskFolderDb taskFolderDb;

    public NewTaskStrategy(ActivityDb activityDb, TaskFolderDb taskFolderDb) {
        super(3);
        Intrinsics.e(activityDb, "activityDb");
        Intrinsics.e(taskFolderDb, "taskFolderDb");
        this.activityDb = activityDb;
        this.taskFolderDb = taskFolderDb;
    }
}
