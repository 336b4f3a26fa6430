package app.data

import app.activity.ui2.ActivityHelper
import app.db.TaskDb
import app.sql.TaskSq

/** Every task of every folder, as the reminder saver goes through them. */
fun loadAllTasks(): List<TaskDb> =
    ActivityHelper.getDatabase().tasks.selectAsc().executeAsList().map {
        val row = it as TaskSq
        TaskDb(row.id, row.folderId, row.text)
    }
