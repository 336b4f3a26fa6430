package app.dayview;

import app.db.TaskFolderDb;

/** The folder the home screen falls back to: the Today folder loaded by ScheduleRepository. */
public final class FolderDefaults {

    private FolderDefaults() {
    }

    public static TaskFolderDb create() {
        return ScheduleRepository.todayTaskFolderDb;
    }
}
