package app.activity.ui2

import data.AppDatabase

/** The app's database, as the list sorting reads it: ActivityHelper.db. */
object DbProvider {
    @JvmStatic
    fun get(): AppDatabase = ActivityHelper.db
}
