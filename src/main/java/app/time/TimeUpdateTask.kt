package app.time

/**
 * The maintenance steps under the name the reminder jobs use: TimeUpdateTask(id, null, 8, false)
 * is MaintenanceTask's variant 8 run for that id.
 */
typealias TimeUpdateTask = app.folder.MaintenanceTask
