package app.checklist

import app.activity.ui2.ActivityHelper
import app.db.ActivityDb

/** Runs change (one of the tree's suspend bodies over the database) for the activity, on the IO thread. */
internal suspend fun ActivityDb.update(change: Any) {
    ActivityHelper.runOnIo(change)
}
