package app.editor

/** What an item's entry holds: text, a number or a checklist. */
enum class EntryType { TEXT, NUMBER, CHECKLIST }
