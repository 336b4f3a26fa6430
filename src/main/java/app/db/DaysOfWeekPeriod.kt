package app.db

/** The goal applies on the listed weekdays; period_json {"type": 1, "days": [...]}. */
data class DaysOfWeekPeriod(val days: Set<Int>) : Period
