package app.db

import app.shared.Goal

/** A goal of seconds on the timer per period; goal_json {"type": "timer", "seconds": n}. */
data class TimerGoal(val seconds: Int) : Goal
