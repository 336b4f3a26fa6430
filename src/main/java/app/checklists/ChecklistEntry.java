package app.checklists;

import app.db.ChecklistItem;
import app.dayview.TemplateRef;

/**
 * A checklist row of a picker: the stored item (checked or not), the label shown and the template
 * it refers to. The checklist composable's items (app.checklist.model.ChecklistItem) are such rows.
 */
public class ChecklistEntry {
    public final ChecklistItem item;
    public final String label;
    public final TemplateRef template;

    public ChecklistEntry(ChecklistItem item, String label, TemplateRef template) {
        this.item = item;
        this.label = label;
        this.template = template;
    }
}
