package app.shared

/**
 * What an activity aims at in each of its periods, read from its goal_json: a time on the timer,
 * a checked checklist or a count.
 */
interface Goal
