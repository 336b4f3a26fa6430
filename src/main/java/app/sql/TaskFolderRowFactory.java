package app.sql;

import kotlin.jvm.functions.Function5;

/**
 * The TaskFolderSq row constructor as a function of the five columns (id, sort, activity_id, name,
 * symbol_raw).
 */
public final class TaskFolderRowFactory implements Function5<Object, Object, Object, Object, Object, TaskFolderRow> {
    public static final TaskFolderRowFactory INSTANCE = new TaskFolderRowFactory();

    private TaskFolderRowFactory() {
    }

    @Override
    public TaskFolderRow invoke(Object id, Object sort, Object activityId, Object name, Object symbolRaw) {
        return new TaskFolderRow(((Number) id).intValue(), ((Number) sort).intValue(), (Integer) activityId, (String) name, (String) symbolRaw);
    }
}
