/*
 * Supplies a horizontal stack for one checklist: a list holding the items, followed by a clickable
 * status box. The list content is a ChecklistLazyBuilder kept in the composer slot. The status box
 * uses a ClickAction and a StackContent of kind 1, both built from the CheckStatus that
 * ChecklistColumnContent read from the checklist.
 */
package app.checklist3;

import B.C_2;

import P.E_2;

import app.activity.ui2.AppUiUtils;

import app.checklist.model.ChecklistActions;
import app.checklist.model.ChecklistContent;

import app.checklist.ui.ShapeDefaults;

import app.click.ClickAction;

import app.core.CheckStatus;

import app.db.ChecklistDb;

import app.ui.layer.DialogController;

import d0.m_2;
import d0.p_2;

import z.M_2;
import z.T_2;

public final class ChecklistRowContent implements A3.g_2 {
    public final ChecklistContent checklist;
    public final ChecklistDb checklistDb;
    public final ChecklistActions actions;
    public final int index;
    public final boolean enabled;
    public final DialogController style;
    public final C_2 scrollState;
    public final CheckStatus state;
    /**
     * Comes from ChecklistColumnContent's horizontalPadding and feeds both the list's content
     * padding and the status box's padding.
     */
    public final float spacing;
    public final float verticalPadding;
    public final boolean showTitle;

    public ChecklistRowContent(C_2 scrollState, float spacing, float verticalPadding, ChecklistContent checklist, DialogController dialogController, ChecklistDb checklistDb, ChecklistActions actions, int index, boolean showTitle, boolean enabled, CheckStatus state) {
        this.scrollState = scrollState;
        this.spacing = spacing;
        this.verticalPadding = verticalPadding;
        this.checklist = checklist;
        this.style = dialogController;
        this.checklistDb = checklistDb;
        this.actions = actions;
        this.index = index;
        this.showTitle = showTitle;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        T_2 rowScope = (T_2) obj;
        E_2 composer = (E_2) obj2;
        int changed = ((Integer) obj3).intValue();
        B3.j.e(rowScope, "$this$HStack");
        if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            p_2 weightModifier = T_2.a(rowScope, m_2.a, 1.0f);
            float spacing = this.spacing;
            M_2 contentPadding = androidx.compose.foundation.layout.c_2.b(0.0f, spacing, 0.0f, this.verticalPadding, 5);
            ChecklistContent checklist = this.checklist;
            // Seven inputs are compared. A change in any of them, or a slot still holding P.i_2.a,
            // builds a fresh ChecklistLazyBuilder, so the list content follows the latest
            // checklist and flags.
            boolean inputsChanged = composer.h(checklist) | composer.f(this.style) | composer.h(this.checklistDb) | composer.h(this.actions) | composer.d(this.index) | composer.g(this.showTitle) | composer.g(this.enabled);
            Object lazyContent = composer.L();
            if (inputsChanged || lazyContent == P.i_2.a) {
                // showTitle becomes the builder's showEmpty and enabled becomes its showFooter, so
                // an editable checklist gets the footer entry.
                lazyContent = new ChecklistLazyBuilder(checklist, this.showTitle, this.enabled, this.style, this.checklistDb, this.actions, this.index);
                composer.h0(lazyContent);
            }
            a.a_2.e(weightModifier, this.scrollState, contentPadding, false, null, null, null, false, null, (A3.d_2) lazyContent, composer, 0, 504);
            // The status box gets a padding value of 8 only when the checklist has more than one
            // item; with 0 or 1 items that value is 0.
            p_2 clippedModifier = T.M_2.S(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.b, 4, spacing, 0.0f, checklist.items.size() > 1 ? 8 : 0, 4), ShapeDefaults.cornerBasedShape);
            CheckStatus status = this.state;
            boolean statusChanged = composer.h(status);
            Object onClick = composer.L();
            // The click action depends only on the status, so it is kept while the same status
            // object is passed in.
            if (statusChanged || onClick == P.i_2.a) {
                onClick = new ClickAction(1, status);
                composer.h0(onClick);
            }
            AppUiUtils.ShowLayoutBox(androidx.compose.foundation.a_2.b(7, (A3.a_2) onClick, clippedModifier, null, false), null, null,
                    Z.j.d(-1241224231, new StackContent(status, 1), composer), composer, 3072, 6);
        } else {
            composer.R();
        }
        return n3.x_2.a;
    }
}
