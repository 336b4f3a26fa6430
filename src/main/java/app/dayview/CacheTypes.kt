package app.dayview

// The row types of ScheduleRepository's lists under the names it gives them; each is the one class
// of its table.
typealias Schedule = app.db.ChecklistDb
typealias DayPlan = app.db.ChecklistItem
typealias Task = app.db.TaskDb
typealias Note = app.db.NoteDb
typealias Reminder = app.db.RepeatingDb
typealias KeyValueSpec = app.db.KvDb
typealias FlowItem = app.db.EventTemplateDb
typealias Habit = app.db.ActivityDb

/** ScheduleRepository under the name the summary job reads the activities from. */
typealias DataCache = ScheduleRepository
