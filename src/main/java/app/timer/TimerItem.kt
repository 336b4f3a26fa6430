package app.timer

/** An interval row of the days list, under the name its duration card reads it by. */
typealias TimerItem = app.calendar.IntervalUi
