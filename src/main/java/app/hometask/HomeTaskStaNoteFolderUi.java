/*
 * Pairs one task's database record with one note folder's UI model. HomeTaskUi builds one of these
 * for each home note folder, and every one of them carries the same task record.
 */
package app.hometask;

import B3.j;

import app.dayview.NoteFolderUi;

import app.db.TaskDb;

public final class HomeTaskStaNoteFolderUi {
    public final TaskDb taskDb;
    public final NoteFolderUi noteFolderUi;

    public HomeTaskStaNoteFolderUi(TaskDb taskDb, NoteFolderUi noteFolderUi) {
        j.e(noteFolderUi, "noteFolderUi");
        this.taskDb = taskDb;
        this.noteFolderUi = noteFolderUi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTaskStaNoteFolderUi)) {
            return false;
        }
        HomeTaskStaNoteFolderUi homeTaskStaNoteFolderUi = (HomeTaskStaNoteFolderUi) obj;
        // Two instances are equal only when both the task record and the note folder UI match,
        // with the task record compared first.
        if (!j.a(this.taskDb, homeTaskStaNoteFolderUi.taskDb)) {
            return false;
        }
        if (j.a(this.noteFolderUi, homeTaskStaNoteFolderUi.noteFolderUi)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines the task record with only the folder inside noteFolderUi, using the
        // usual multiply-by-31 field mixing.
        return this.noteFolderUi.folder.hashCode() + (this.taskDb.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HomeTaskStaNoteFolderUi(taskDb=" + this.taskDb + ", noteFolderUi=" + this.noteFolderUi + ")";
    }
}
