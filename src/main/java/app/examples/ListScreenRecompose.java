package app.examples;

import java.util.List;

import P.E_2;
import P.o_2;

import app.checklist3.ChecklistPreviews;

/**
 * Restart lambda of a list screen. Kind 2 calls showInitChecklists again with the same list,
 * callback and caller flags.
 */
public final class ListScreenRecompose implements A3.f_2 {
    public final List list;
    public final A3.d_2 onDone;
    public final int changedFlags;
    public final int kind;

    public ListScreenRecompose(List list, A3.d_2 onDone, int changedFlags, int kind) {
        this.list = list;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        if (this.kind != 2) {
            throw new IllegalStateException("ListScreenRecompose kind " + this.kind);
        }
        // OR-ing 1 sets bit 0 of the caller's flags for the restarted call.
        ChecklistPreviews.showInitChecklists(this.list, this.onDone, (E_2) obj, o_2.E(this.changedFlags | 1));
        return n3.x_2.a;
    }
}
