/*
 * Draws a checklist status in one of two layouts chosen by kind. Kind 0 maps the CheckStatus to a
 * CheckState and draws the badge with the status label. Any other kind wraps a kind 0 instance in
 * a SectionBox sized by rowHeight. ChecklistRowContent uses kind 1, so its status box holds the
 * section box, which holds the badge.
 */
package app.checklist3;

import P.E_2;

import app.activity.ui2.UiSupport;
import app.checklist.model.CheckedStatus;
import app.checklist.model.PartialStatus;
import app.checklist.model.UncheckedStatus;
import app.core.CheckStatus;

import d0.m_2;

import z.r_2;
import z.u_2;

public final class StackContent implements A3.g_2 {
    public final int kind;
    public final CheckStatus state;

    public StackContent(CheckStatus state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r_2 boxScope = (r_2) obj;
                E_2 composer = (E_2) obj2;
                int changed = ((Integer) obj3).intValue();
                B3.j.e(boxScope, "$this$ZStack");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    CheckStatus status = this.state;
                    // CheckedStatus, UncheckedStatus and PartialStatus map to the three enum
                    // values; any other status type leaves null and throws below.
                    CheckState checkState = status instanceof CheckedStatus ? CheckState.checked : status instanceof UncheckedStatus ? CheckState.unchecked : status instanceof PartialStatus ? CheckState.partial : null;
                    if (checkState == null) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // The label is cast to String, so a label of another type throws here. Changed
                    // 0 is passed, so the badge makes all its own comparisons.
                    ChecklistComposables.drawStateBadge(checkState, (String) status.label, composer, 0);
                } else {
                    composer.R();
                }
                return n3.x_2.a;
            default:
                u_2 columnScope = (u_2) obj;
                E_2 composer2 = (E_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                B3.j.e(columnScope, "$this$VStack");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    UiSupport.SectionBox(androidx.compose.foundation.layout.d_2.i(m_2.a, ChecklistComposables.rowHeight), d0.c_2.m,
                            Z.j.d(917003684, new StackContent(this.state, 0), composer2), composer2, 3126, 4);
                } else {
                    composer2.R();
                }
                return n3.x_2.a;
        }
    }
}
