/*
 * Builds the home screen model for one task from its UI state, all task folders and the home note
 * folders. Everything shown is derived once in the constructor: the due text from the template,
 * one row for each task folder paired with the task's UI state, one row for each note folder
 * paired with the task record, an optional repeat chip and the edit actions. Equality and hashing
 * look only at the three constructor inputs, since everything else follows from them.
 */
package app.hometask;

import A0.b0_2;

import B3.j;

import app.widget.OrderComparator;

import app.motion.Span;
import app.motion.SpanSource;

import app.task.state.EditTaskStrategy;

import app.dayview.ClockPolicy;
import app.dayview.EventTemplate;
import app.dayview.NoteFolderUi;
import app.dayview.TaskFolderUi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o3.l_2;
import o3.n_2;

public final class HomeTaskUi extends HomeTaskUiBase {
    public final ClockPolicy taskUi;
    public final List allTaskFoldersUi;
    public final List homeNoteFoldersUi;
    public final String dueText;
    public final ArrayList taskFolderUis;
    public final ArrayList noteFolderUis;
    public final SpanSource repeatUi;
    public final EditTaskStrategy taskActions;

    public HomeTaskUi(ClockPolicy taskUi, List allTaskFoldersUi, List homeNoteFoldersUi) {
        // The title handed to the base is built from the task's id, so two models for the same
        // task share a title.
        super(b0_2.n("HomeTaskUi_", taskUi.taskDb.id));
        j.e(taskUi, "taskUi");
        this.taskUi = taskUi;
        this.allTaskFoldersUi = allTaskFoldersUi;
        this.homeNoteFoldersUi = homeNoteFoldersUi;
        this.dueText = EventTemplate.format(taskUi.template);
        // Task folder rows follow the order produced with OrderComparator(2), not the order of the
        // input list.
        Iterable sorted = l_2.u0(allTaskFoldersUi, new OrderComparator(2));
        ArrayList arrayList = new ArrayList(n_2.O(sorted, 10));
        Iterator it = sorted.iterator();
        while (it.hasNext()) {
            arrayList.add(new HomeTaskStaTaskFolderUi(this.taskUi, (TaskFolderUi) it.next()));
        }
        this.taskFolderUis = arrayList;
        // Note folder rows keep the input order, and each one is paired with the task's database
        // record.
        Iterable iterable = this.homeNoteFoldersUi;
        ArrayList arrayList2 = new ArrayList(n_2.O(iterable, 10));
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            arrayList2.add(new HomeTaskStaNoteFolderUi(this.taskUi.taskDb, (NoteFolderUi) it2.next()));
        }
        this.noteFolderUis = arrayList2;
        // repeatUi stays null when the template has no span, so callers must check it before
        // showing a repeat chip.
        Span span = taskUi.template.span();
        this.repeatUi = span != null ? new SpanSource(span) : null;
        this.taskActions = new EditTaskStrategy(taskUi.taskDb);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTaskUi)) {
            return false;
        }
        HomeTaskUi homeTaskUi = (HomeTaskUi) obj;
        if (!j.a(this.taskUi, homeTaskUi.taskUi)) {
            return false;
        }
        if (!j.a(this.allTaskFoldersUi, homeTaskUi.allTaskFoldersUi)) {
            return false;
        }
        if (j.a(this.homeNoteFoldersUi, homeTaskUi.homeNoteFoldersUi)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only the task record from taskUi enters the hash, followed by the two folder lists.
        return this.homeNoteFoldersUi.hashCode() + b0_2.c(this.taskUi.taskDb.hashCode() * 31, 31, this.allTaskFoldersUi);
    }

    @Override
    public final String toString() {
        return "HomeTaskUi(taskUi=" + this.taskUi + ", allTaskFoldersUi=" + this.allTaskFoldersUi + ", homeNoteFoldersUi=" + this.homeNoteFoldersUi + ")";
    }
}
