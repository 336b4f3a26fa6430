@file:JvmName("IntervalActivity")

package app.db

import app.activity.ui2.ActivityHelper
import app.dayview.ScheduleRepository
import app.navigation.picker.AppUtilsKt
import app.sql.SqlAction

/**
 * The activity an interval belongs to, from the activities ScheduleRepository keeps loaded; throws
 * NoSuchElementException when none has its activityId. It stands outside ActivityInterval so the
 * interval compiles without the activity model: Kotlin calls it as interval.getActivity(), Java as
 * IntervalActivity.getActivity(interval).
 */
fun ActivityInterval.getActivity(): ActivityDb = ScheduleRepository.activities.first { it.id == activityId }

/**
 * Moves the interval's start to [seconds] (unix seconds), keeping its activity and note, in one
 * transaction (SqlAction's updateInterval: an InvalidTimerException when the time is later than
 * now or taken by another interval). Kotlin calls it as interval.scrollTo(seconds), Java as
 * IntervalActivity.scrollTo(interval, seconds).
 */
fun ActivityInterval.scrollTo(seconds: Int) {
    AppUtilsKt.applyHandler(ActivityHelper.getDatabase(), SqlAction(seconds, this, getActivity(), note))
}
