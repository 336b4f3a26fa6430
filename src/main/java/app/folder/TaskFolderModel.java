/*
 * Builds, during construction, the item list shown for one task folder. It picks an activity for
 * NewTaskStrategy, gathers the folder's tasks into sorted HomeTaskUi entries, and for folders with
 * isType4 set appends tomorrow's repeatings and calendar events as sorted HomeTomorrowTaskUi
 * entries. Inputs are kept in final fields and items is computed only once, so changed data needs
 * a new model. Equality, hashing and the text form use the six constructor arguments, not the
 * derived items or strategy.
 */
package app.folder;

import app.format.StringFormatter;

import app.collections.CollectionUtils;
import app.collections.ListUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.dayview.ActivityTokenParser;
import app.dayview.ClockPolicy;
import app.dayview.EventTemplate;
import app.dayview.ScheduleRepository;
import app.dayview.UnixTimeInput;

import app.db.ActivityDb;
import app.db.Scope;
import app.db.KvDb;
import app.db.ListState;
import app.db.RepeatingDb;
import app.db.SettingKey;
import app.db.TaskFolderDb;

import app.hometask.HomeTaskKind;
import app.hometask.HomeTaskUi;
import app.hometask.HomeTomorrowTaskUi;

import kotlin.jvm.internal.Intrinsics;

import app.task.state.NewTaskStrategy;

import ui.dispatch.LambdaDispatcher;

import app.model.ModelBase;

public final class TaskFolderModel extends ModelBase {
    public final TaskFolderDb taskFolderDb;
    // The folder shown, under the name the onboarding reads.
    public final TaskFolderDb folder;
    public final List allTasksUi;
    public final List allRepeatingsDb;
    public final List allEventsDb;
    public final List allTaskFoldersUi;
    public final List homeNoteFoldersUi;
    public final NewTaskStrategy newTaskStrategy;
    /**
     * Folder tasks come first in their sorted order, then any tomorrow entries, each group sorted
     * separately.
     */
    public final ArrayList items;

    public TaskFolderModel(TaskFolderDb taskFolderDb, List allTasksUi, List allRepeatingsDb, List allEventsDb, List allTaskFoldersUi, List homeNoteFoldersUi) {
        Intrinsics.checkNotNullParameter(taskFolderDb, "taskFolderDb");
        Intrinsics.checkNotNullParameter(allRepeatingsDb, "allRepeatingsDb");
        Intrinsics.checkNotNullParameter(allEventsDb, "allEventsDb");
        this.taskFolderDb = taskFolderDb;
        this.folder = taskFolderDb;
        this.allTasksUi = allTasksUi;
        this.allRepeatingsDb = allRepeatingsDb;
        this.allEventsDb = allEventsDb;
        this.allTaskFoldersUi = allTaskFoldersUi;
        this.homeNoteFoldersUi = homeNoteFoldersUi;
        // When the folder has its own activity, that activity is handed to NewTaskStrategy and the
        // search below is skipped.
        ActivityDb activityDb = this.taskFolderDb.activity();
        if (activityDb == null) {
            // Fall back to the Other activity (type other; there is at most one)
            Iterable iterable = ScheduleRepository.habits;
            // Linear scan of ScheduleRepository.habits; the first ActivityDb whose typeId equals
            // Scope.other.code is taken.
            Iterator iterator = iterable.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (((ActivityDb) element).typeId == Scope.other.code) {
                        activityDb = (ActivityDb) element;
                        break;
                    }
                } else {
                    // A folder without an activity can only be built when the Other activity
                    // exists; otherwise this throws.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            }
        }
        this.newTaskStrategy = new NewTaskStrategy(activityDb, this.taskFolderDb);
        ArrayList items = new ArrayList();
        // May be null; then only the folderId test below can select a task.
        Integer activityId = this.taskFolderDb.activityId;

        // Tasks in this folder, or repeating tasks of the folder's activity
        ArrayList folderTasks = new ArrayList();
        for (Object element : this.allTasksUi) {
            ClockPolicy taskUi = (ClockPolicy) element;

            // A task qualifies by folderId, or when folder and repeat share an activity id; the
            // null checks skip the second test rather than throw. Example: folder id 7 with
            // activity id 3 takes a task in folder 7 and also one in folder 9 whose repeat
            // activity id is 3.
            if (taskUi.taskRef.folderId == this.taskFolderDb.id || (activityId != null && taskUi.repeat.activity != null && activityId.intValue() == taskUi.repeat.activity.id)) {
                folderTasks.add(element);
            }
        }
        // The argument only sets the ArrayList's initial capacity and has no effect on the result.
        ArrayList taskItems = new ArrayList(CollectionUtils.sizeOrDefault(folderTasks, 10));
        for (Object t : folderTasks) {
            ClockPolicy task = (ClockPolicy) t;
            // Every entry receives the same two folder lists that were passed to this model.
            taskItems.add(new HomeTaskUi(task, this.allTaskFoldersUi, this.homeNoteFoldersUi));
        }

        LambdaDispatcher sorter = new LambdaDispatcher(5);
        // sortedWith yields a new sorted list that is appended; the comparator forwards each pair
        // to the dispatcher and uses its number.
        items.addAll(ListUtils.sortedWith(taskItems, new SortComparator(0, sorter)));

        if (this.taskFolderDb.isType4) {
            // Add tomorrow's repeatings and calendar events
            Iterable repeatingsDb = this.allRepeatingsDb;
            Iterable eventsDb = this.allEventsDb;
            ArrayList homeTasksUi = new ArrayList();
            int nowSeconds = UnixTimeInput.nowSeconds();
            // A missing setting or value means offset 0; a non-numeric value makes parseInt throw
            // NumberFormatException.
            KvDb kvDb = SettingKey.DAY_START_OFFSET_SECONDS.load();
            String str = kvDb != null ? kvDb.value : null;
            int offset = str != null ? Integer.parseInt(str) : 0;
            // The offset shifts now back before the day is taken, e.g. now 100000 with offset 3600
            // uses 96400; plusDays(1) then moves to the next day.
            UnixTimeInput day = new UnixTimeInput(nowSeconds - offset, 0, 2).plusDays(1);
            int tomorrow = day.day;
            // startIndex of that day seeds the ids given to the new entries below.
            int jsonIdOffset = day.startIndex();
            ArrayList matchingRepeatings = new ArrayList();
            for (Object repeating : repeatingsDb) {
                if (((RepeatingDb) repeating).getNextDay() == tomorrow) {
                    matchingRepeatings.add(repeating);
                }
            }
            for (Object repeating : matchingRepeatings) {
                // The repeating's text for tomorrow is parsed into the template the entry
                // displays.
                EventTemplate template = ActivityTokenParser.parse(((RepeatingDb) repeating).formatForDay(tomorrow));
                // Pre-increment numbers the entries startIndex+1, +2 and so on across repeatings
                // and then events, e.g. start 500 with two repeatings and one event gives 501,
                // 502, 503.
                HomeTomorrowTaskUi tomorrowTaskUi = new HomeTomorrowTaskUi(template, HomeTaskKind.repeating, ++jsonIdOffset);
                homeTasksUi.add(tomorrowTaskUi);
            }
            ArrayList matchingEvents = new ArrayList();
            for (Object event : eventsDb) {
                // An event matches when the day of its date equals tomorrow.
                if (((ListState) event).date().day == tomorrow) {
                    matchingEvents.add(event);
                }
            }
            for (Object event : matchingEvents) {
                EventTemplate template = ActivityTokenParser.parse(((ListState) event).template());
                HomeTomorrowTaskUi tomorrowTaskUi = new HomeTomorrowTaskUi(template, HomeTaskKind.calendar, ++jsonIdOffset);
                homeTasksUi.add(tomorrowTaskUi);
            }

            LambdaDispatcher sorter2 = new LambdaDispatcher(6);
            // Tomorrow entries are sorted only among themselves and always land after every folder
            // task.
            items.addAll(ListUtils.sortedWith(homeTasksUi, new SortComparator(1, sorter2)));
        }
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaskFolderModel)) return false;
        TaskFolderModel that = (TaskFolderModel) other;
        if (!Intrinsics.areEqual(this.taskFolderDb, that.taskFolderDb)) return false;
        if (!Intrinsics.areEqual(this.allTasksUi, that.allTasksUi)) return false;
        if (!Intrinsics.areEqual(this.allRepeatingsDb, that.allRepeatingsDb)) return false;
        if (!Intrinsics.areEqual(this.allEventsDb, that.allEventsDb)) return false;
        if (!Intrinsics.areEqual(this.allTaskFoldersUi, that.allTaskFoldersUi)) return false;
        if (!Intrinsics.areEqual(this.homeNoteFoldersUi, that.homeNoteFoldersUi)) return false;
        return true;
    }

    public final int hashCode() {
        return this.homeNoteFoldersUi.hashCode() + StringFormatter.c(StringFormatter.c(StringFormatter.c(StringFormatter.c(this.taskFolderDb.hashCode() * 31, 31, this.allTasksUi), 31, this.allRepeatingsDb), 31, this.allEventsDb), 31, this.allTaskFoldersUi);
    }

    public final String toString() {
        return "TaskFolder(taskFolderDb=" + this.taskFolderDb + ", allTasksUi=" + this.allTasksUi + ", allRepeatingsDb=" + this.allRepeatingsDb + ", allEventsDb=" + this.allEventsDb + ", allTaskFoldersUi=" + this.allTaskFoldersUi + ", homeNoteFoldersUi=" + this.homeNoteFoldersUi + ")";
    }
}
