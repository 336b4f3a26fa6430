package notes;

import java.util.ArrayList;

/**
 * State of the template picker panel: the event templates it lists, in the order shown (the last
 * one is the newest).
 */
public final class TemplateListState {
    public final ArrayList templates;

    public TemplateListState(ArrayList templates) {
        this.templates = templates;
    }
}
