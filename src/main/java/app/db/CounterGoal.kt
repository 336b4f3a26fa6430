package app.db

import app.shared.Goal

/** A goal of a count per period; goal_json {"type": "counter", "count": n}. */
data class CounterGoal(val count: Int) : Goal
