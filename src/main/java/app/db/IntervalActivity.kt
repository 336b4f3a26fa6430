@file:JvmName("IntervalActivity")

package app.db

import app.dayview.ScheduleRepository

/**
 * The activity an interval belongs to, from the activities ScheduleRepository keeps loaded; throws
 * NoSuchElementException when none has its activityId. It stands outside ActivityInterval so the
 * interval compiles without the activity model: Kotlin calls it as interval.getActivity(), Java as
 * IntervalActivity.getActivity(interval).
 */
fun ActivityInterval.getActivity(): ActivityDb = ScheduleRepository.activities.first { it.id == activityId }
