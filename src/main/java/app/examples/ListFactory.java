package app.examples;

import java.util.List;

import app.checklist.model.InitChecklistsActions;

/**
 * Builds a screen's view model for rememberStateAndValue. Kind 3 builds the first-start
 * checklists model over the given checklists.
 */
public final class ListFactory implements A3.a_2 {
    public final int kind;
    public final List list;

    public ListFactory(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object b() {
        if (this.kind == 3) {
            return new InitChecklistsActions(this.list);
        }
        throw new IllegalStateException("ListFactory kind " + this.kind);
    }
}
