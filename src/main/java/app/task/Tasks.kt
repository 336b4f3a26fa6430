package app.task

import app.activity.ui2.ActivityHelper

/** Runs the app's background tasks (compiled suspend lambdas of a CoroutineScope) and hands back their results. */
object Tasks {
    /** Runs [task] on the IO dispatcher and returns what it returns. */
    suspend fun execute(task: Any): Any? = ActivityHelper.runOnIo(task)
}
