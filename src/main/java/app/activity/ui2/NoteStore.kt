package app.activity.ui2

import app.db.ActivityDb
import app.db.Goals
import data.AppDatabase
import me.timeto.app.App

/** The app's database, as the note editor reads it: ActivityHelper.db. */
object NoteStore {
    @JvmStatic
    fun database(): AppDatabase = ActivityHelper.db

    /**
     * Renames the activity to text, as a transaction of ActivityRenameJob runs it: a name left
     * empty by its tokens is refused before the write. The lists that follow ActivitySq reload.
     */
    @JvmStatic
    fun updateText(activity: ActivityDb, text: String): Any {
        Goals.validateGoalName(text)
        val driver = App.databaseDriver
        driver.execute(null, "UPDATE ActivitySq\nSET name=?\nWHERE id=?", 2) {
            bindString(0, text)
            bindLong(1, activity.id.toLong())
        }
        driver.notifyListeners("ActivitySq")
        return Unit
    }
}
