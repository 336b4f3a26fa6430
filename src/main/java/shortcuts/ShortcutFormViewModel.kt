package shortcuts

import Q5.RecordFormStore
import app.db.RecordDb

/**
 * The shortcut form's view model: the record form under the name the examples screen gives it
 * (its save job is the record form's).
 */
class ShortcutFormViewModel(record: RecordDb?, name: String, details: String) : RecordFormStore(record, name, details)
