package app.checklist.model

import app.core.CheckStatus
import app.db.ChecklistDb

/** Every item of the checklist is checked; the badge shows a check. */
class CheckedStatus(val checklistDb: ChecklistDb) : CheckStatus("Checked")
