package shortcuts

import Q5.RecordFormStore
import app.db.ShortcutDb

/**
 * The shortcut form's view model: the record form under the name the examples screen gives it
 * (its save job is the record form's).
 */
class ShortcutFormViewModel(record: ShortcutDb?, name: String, details: String) : RecordFormStore(record, name, details)
