package me.timeto.app

import android.app.Application
import app.activity.ui2.ActivityHelper
import app.activity.ui2.AppUiUtils
import app.data.DatabaseUtils
import app.db.Scope
import app.sql.ActivityRow
import app.tasks.makeOther
import data.AppDatabase
import data.DatabaseOpener

open class App : Application() {

    companion object {
        lateinit var instance: App

        /**
         * The driver on the app's database file, opened when the process starts. AppDatabase puts
         * its query holders on it (ActivityHelper.db).
         */
        lateinit var databaseDriver: m2.f_2
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        // The file is created with the whole schema, or migrated, before anything reads it.
        databaseDriver = DatabaseOpener.openDriver(this, DatabaseOpener.DATABASE_NAME)
        // Every reader reaches the tables through ActivityHelper.db; the start-up loading
        // (AppStartupSuspend, launched by the main window's SessionJob) waits for initKmpDeferred.
        ActivityHelper.db = AppDatabase(databaseDriver)
        // A file without the Other activity (a new one, or one whose Other was deleted) gets it,
        // running where nothing runs, before anything reads the activities.
        if (ActivityHelper.db.activityQueries.selectAllActivities().executeAsList().none { (it as ActivityRow).typeId == Scope.other.code }) {
            DatabaseUtils.transaction(ActivityHelper.db, ::makeOther)
        }
        AppUiUtils.initKmpDeferred.complete(Unit)
    }
}
