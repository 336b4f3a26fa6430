package app.checklist.model

import app.core.CheckStatus
import app.db.ChecklistDb

/** No item of the checklist is checked (or it has none); the badge is empty. */
class UncheckedStatus(val checklistDb: ChecklistDb) : CheckStatus("Unchecked")
