package app.checklist.model

import app.core.CheckStatus
import app.db.ChecklistDb

/** Some items of the checklist are checked and some are not. */
class PartialStatus(val checklistDb: ChecklistDb) : CheckStatus("Partially checked")
