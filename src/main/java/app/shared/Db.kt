package app.shared

import app.activity.ui2.ActivityHelper
import data.AppDatabase

/** The app's open database, the one ActivityHelper holds. */
val db: AppDatabase get() = ActivityHelper.db
