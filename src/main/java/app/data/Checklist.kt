package app.data

/** A checklist as the screens take it: the checklist row of the database, with its items. */
typealias Checklist = app.db.ChecklistDb
