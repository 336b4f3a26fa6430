/*
 * Folder settings used when the task's folder has an activity. It holds the folder, the chosen
 * hint day and a derived title. Only the folder and the hint take part in equals and hashCode, so
 * title and options never affect comparison.
 */
package app.task.state;

import app.lambdas.Intrinsics;

import java.util.List;

import app.dayview.ActivityTokenParser;

import app.util.ArrayUtils;

import app.db.TaskFolderDb;
import app.db.ActivityDb;

import app.navigation.picker.AppUtilsKt;

public final class FixedTaskFolderUi extends AppUtilsKt {

    public final TaskFolderDb taskFolderDb;
    public final HintDay selectedHintUi;
    public final String title;
    public final List options;

    public FixedTaskFolderUi(TaskFolderDb taskFolderDb, HintDay hintDay) {
        this.taskFolderDb = taskFolderDb;
        this.selectedHintUi = hintDay;
        ActivityDb bVar = taskFolderDb.activity();
        // The title is the parsed activity's name when the folder has an activity, otherwise the
        // folder's own name.
        this.title = bVar != null ? ActivityTokenParser.parse(bVar.text).name : taskFolderDb.name;
        // options is always today followed by tomorrow, whatever the folder holds.
        this.options = ArrayUtils.listOf(new HintDay[]{HintDay.today, HintDay.tomorrow});
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedTaskFolderUi)) {
            return false;
        }
        FixedTaskFolderUi taskFolderUi = (FixedTaskFolderUi) obj;
        // The hint is compared by reference and may be null on both sides.
        return Intrinsics.a(this.taskFolderDb, taskFolderUi.taskFolderDb) && this.selectedHintUi == taskFolderUi.selectedHintUi;
    }

    @Override
    public final int hashCode() {
        // A null hint adds 0. For example, folder hash h gives h * 31.
        int iHashCode = this.taskFolderDb.hashCode() * 31;
        HintDay hintDay = this.selectedHintUi;
        return iHashCode + (hintDay == null ? 0 : hintDay.hashCode());
    }

    public final String toString() {
        return "FixedTaskFolderUi(taskFolderDb=" + this.taskFolderDb + ", selectedHintUi=" + this.selectedHintUi + ')';
    }
}
