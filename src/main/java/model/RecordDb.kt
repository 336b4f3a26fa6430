package model

/** A repeating row (the eight RepeatingSQ columns) under the name the activity helpers build it by. */
typealias RecordDb = app.db.RepeatingDb
