package app.db

/** The emitter of the table names a write tells its listeners about, under the name the activity jobs use. */
typealias QueryNotifier = app.notes.SqQueryEmitter
