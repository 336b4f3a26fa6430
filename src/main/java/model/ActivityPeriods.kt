package model

/*
 * The repeat rules of an activity's period under the names the activity screens use: a period is
 * an app.db.RepeatRule, and the weekday period is app.db.DaysOfWeekRepeat.
 */

typealias ActivityPeriod = app.db.RepeatRule

typealias DaysOfWeek = app.db.DaysOfWeekRepeat
