package app.ui.composables;

import P.E_2;

import app.callbacks.TwoArgCallback;
import app.checklist.ui.ListKind;
import app.checklist.ui.ListScreens;

/**
 * Restarts ListScreens.listKindIcon (kind 17) with the captured kind, click callback and changed
 * flags; only the composer comes from the call.
 */
public final class ListKindButton implements TwoArgCallback {
    public final ListKind listKind;
    public final A3.a_2 onClick;
    public final int changed;
    public final int kind;

    public ListKindButton(ListKind listKind, A3.a_2 onClick, int changed, int kind) {
        this.listKind = listKind;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (this.kind != 17) {
            throw new IllegalStateException("ListKindButton kind " + this.kind);
        }
        // Bit 0 makes the restarted call run its body.
        ListScreens.listKindIcon(this.listKind, this.onClick, (E_2) composer, P.o_2.E(this.changed | 1));
        return n3.x_2.a;
    }
}
