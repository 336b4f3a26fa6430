package app.pages

// The rows the schedule setters store, as this package names them.
typealias TaskFolderDb = app.db.TaskFolderDb
typealias ActivityInterval = app.db.ActivityInterval
