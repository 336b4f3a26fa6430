package app.tasks

import app.activity.ui2.ActivityHelper
import app.db.TaskDb

/** Stores [text] as the text of [task] (the lists that follow TaskSq reload). */
fun updateTaskText(task: TaskDb, text: String) {
    ActivityHelper.getDatabase().tasks.updateTaskText(task.id, text)
}
