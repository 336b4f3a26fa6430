/*
 * Supplies the body of a vertical stack for one checklist, and showChecklist creates it from the
 * ChecklistContent and ChecklistActions that rememberVm returns. When run, it places a
 * CenteredColumn whose modifier is built from the column scope and
 * ChecklistComposables.outerPadding. The column's content is a ChecklistRowContent built from the
 * stored fields and the checklist's current status.
 */
package app.checklist3;

import B.C_2;

import P.E_2;

import app.activity.ui2.UiSupport;

import app.checklist.model.ChecklistActions;
import app.checklist.model.ChecklistContent;

import app.core.CheckStatus;

import app.db.ChecklistDb;

import app.ui.layer.DialogController;

import d0.m_2;

import z.u_2;

public final class ChecklistColumnContent implements A3.g_2 {
    public final ChecklistContent checklist;
    public final ChecklistDb checklistDb;
    public final ChecklistActions actions;
    /**
     * Passed on as the row content's index; showChecklist fills it with its own index argument.
     */
    public final int flags;
    public final boolean editable;
    public final DialogController style;
    public final C_2 scrollState;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final boolean showTitle;

    public ChecklistColumnContent(ChecklistContent checklist, C_2 scrollState, float horizontalPadding, float verticalPadding, DialogController dialogController, ChecklistDb checklistDb, ChecklistActions actions, int flags, boolean showTitle, boolean editable) {
        this.checklist = checklist;
        this.scrollState = scrollState;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.style = dialogController;
        this.checklistDb = checklistDb;
        this.actions = actions;
        this.flags = flags;
        this.showTitle = showTitle;
        this.editable = editable;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u_2 columnScope = (u_2) obj;
        E_2 composer = (E_2) obj2;
        int changed = ((Integer) obj3).intValue();
        B3.j.e(columnScope, "$this$VStack");
        // When the caller has not settled the scope bits, they are set from composer.f: for
        // example, changed 0 becomes 4 if composer.f reports a change, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(columnScope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            ChecklistContent checklist = this.checklist;
            // The status is read on each run and handed to the row content, which builds the row's
            // click action and badge from it.
            CheckStatus status = checklist.status;
            UiSupport.CenteredColumn(u_2.a(columnScope, androidx.compose.foundation.layout.c_2.j(m_2.a, ChecklistComposables.outerPadding, 0.0f, 2), 1.0f), null, null,
                    Z.j.d(1526483307, new ChecklistRowContent(this.scrollState, this.horizontalPadding, this.verticalPadding, checklist, this.style, this.checklistDb, this.actions, this.flags, this.showTitle, this.editable, status), composer),
                    composer, 3072, 6);
        } else {
            composer.R();
        }
        return n3.x_2.a;
    }
}
