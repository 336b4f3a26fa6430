package app.checklists;

import app.checklist.model.ChecklistItem;
import app.dayview.TemplateRef;

/** A checklist row of a picker: the item (checked or not), the label shown and the template it refers to. */
public final class ChecklistEntry {
    public final ChecklistItem item;
    public final String label;
    public final TemplateRef template;

    public ChecklistEntry(ChecklistItem item, String label, TemplateRef template) {
        this.item = item;
        this.label = label;
        this.template = template;
    }
}
