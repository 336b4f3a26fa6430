package app.db

/** A stored shortcut (name and link) under the name the shortcut form and its save jobs use. */
typealias RecordDb = ShortcutDb
