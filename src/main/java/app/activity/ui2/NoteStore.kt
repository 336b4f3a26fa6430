package app.activity.ui2

import data.AppDatabase

/** The app's database, as the note editor reads it: ActivityHelper.db. */
object NoteStore {
    @JvmStatic
    fun database(): AppDatabase = ActivityHelper.db
}
