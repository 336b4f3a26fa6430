package app.data

/** A note folder as the screens take it: the folder row of the database. */
typealias NoteFolder = app.db.NoteFolderDb
