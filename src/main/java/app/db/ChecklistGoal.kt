package app.db

import app.shared.Goal

/** A goal met by checking the activity's checklist; goal_json {"type": "checklist"}. */
object ChecklistGoal : Goal
