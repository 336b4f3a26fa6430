package dayview

import app.dayview.ScheduleRepository
import app.db.ActivityInterval

/** The running interval as the home screen's ticker reads it: the last one started (ScheduleRepository's today entry). */
object IntervalRepository {
    val lastIntervalDb: ActivityInterval
        get() = ScheduleRepository.todayEntry
}
