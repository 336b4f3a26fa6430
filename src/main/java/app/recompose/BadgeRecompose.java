package app.recompose;

import P.E_2;
import P.o_2;

import app.checklist3.CheckState;
import app.checklist3.ChecklistComposables;

/**
 * Restart lambda of a checklist's state badge. When its scope recomposes, it calls drawStateBadge
 * again with the same state and label.
 */
public final class BadgeRecompose implements A3.f_2 {
    public final CheckState state;
    public final String label;
    public final int changedFlags;

    public BadgeRecompose(CheckState state, String label, int changedFlags) {
        this.state = state;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // OR-ing 1 sets bit 0 of the caller's flags for the restarted call.
        ChecklistComposables.drawStateBadge(this.state, this.label, (E_2) obj, o_2.E(this.changedFlags | 1));
        return n3.x_2.a;
    }
}
