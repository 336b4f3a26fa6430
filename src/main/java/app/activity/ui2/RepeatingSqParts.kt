package app.activity.ui2

import app.sql.RepeatingSq

/*
 * The eight columns of a repeating row in stored order (id, text, last_day, type_id, value_,
 * daytime, is_important, in_calendar), as ActivityHelper.toRecordDb reads them one by one.
 */

operator fun RepeatingSq.component1(): Int = id
operator fun RepeatingSq.component2(): String = text
operator fun RepeatingSq.component3(): Int = last_day
operator fun RepeatingSq.component4(): Int = type_id
operator fun RepeatingSq.component5(): String = value_
operator fun RepeatingSq.component6(): Int? = daytime
operator fun RepeatingSq.component7(): Int = is_important
operator fun RepeatingSq.component8(): Int = in_calendar
