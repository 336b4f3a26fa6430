package app.db

/**
 * The interval form's write jobs: kind 0 deletes the interval, kind 1 first files it in today's
 * task folder (see DeleteIntervalAction); both refuse to remove the only interval.
 */
typealias IntervalJobs = DeleteIntervalCoroutine
