package me.timeto.app

import app.activity.ui2.ActivityHelper
import data.AppDatabase

/** The database file, in the app's database folder. */
const val DATABASE_NAME = "app.db"

/**
 * The data layer's part of the start: opens the database file, creating the schema in a new file
 * or migrating an older one, and hands the database to ActivityHelper.db, where the code reads it.
 */
fun App.openDatabase() {
    ActivityHelper.db = AppDatabase.open(this, DATABASE_NAME)
}
