/*
 * Draws one checklist item as a clickable row. The row box is sized with rowHeight, clipped to the
 * shared corner shape and given two click handlers, with innerPadding at its start. Its content is
 * a PickerRowContent with the item and index. ChecklistLazyBuilder creates one instance per item.
 */
package app.checklist3;

import P.E_2;

import app.activity.ui2.UiSupport;

import app.checklist.model.ChecklistActions;
import app.checklist.model.ChecklistItem;

import app.checklist.ui.ShapeDefaults;

import app.click.ClickAction;

import app.db.ChecklistDb;

import app.navigation.picker.PickerRowContent;

import app.ui.DialogAction;

import app.ui.layer.DialogController;

import d0.m_2;
import d0.p_2;

public final class ChecklistItemContent implements A3.g_2 {
    public final ChecklistDb checklistDb;
    public final DialogController style;
    public final ChecklistItem item;
    public final ChecklistActions actions;
    /**
     * Handed to PickerRowContent with the item; it traces back through the row and column content
     * to showChecklist's index argument.
     */
    public final int index;

    public ChecklistItemContent(DialogController dialogController, ChecklistDb checklistDb, ChecklistItem item, ChecklistActions actions, int index) {
        this.style = dialogController;
        this.checklistDb = checklistDb;
        this.item = item;
        this.actions = actions;
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        B.c_2 itemScope = (B.c_2) obj;
        E_2 composer = (E_2) obj2;
        int changed = ((Integer) obj3).intValue();
        B3.j.e(itemScope, "$this$item");
        // Unlike the column and row content, no scope bits are computed here; only bits 1 and 16
        // of changed decide. For example, changed 16 passes false as the second argument.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            float rowHeight = ChecklistComposables.rowHeight;
            p_2 rowModifier = T.M_2.S(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a(m_2.a,
                    Float.NaN, rowHeight), 1.0f), ShapeDefaults.cornerBasedShape);
            DialogController dialogController = this.style;
            boolean styleChanged = composer.f(dialogController);
            ChecklistDb checklistDb = this.checklistDb;
            // The four change checks are joined with a non-short-circuit OR, so dialogController,
            // checklistDb, item and actions are each compared on every run.
            boolean dbChanged = styleChanged | composer.h(checklistDb);
            ChecklistItem item = this.item;
            boolean itemChanged = dbChanged | composer.h(item);
            ChecklistActions actions = this.actions;
            boolean inputsChanged = itemChanged | composer.h(actions);
            Object onClick = composer.L();
            P.d_2 empty = P.i_2.a;
            // The dialog action is rebuilt when any of the four inputs changes or the slot still
            // holds P.i_2.a; otherwise the stored one is reused.
            if (inputsChanged || onClick == empty) {
                DialogAction dialogAction = new DialogAction(dialogController, actions, item, checklistDb, 18);
                composer.h0(dialogAction);
                onClick = dialogAction;
            }
            // The second handler depends only on the item, so a new dialog controller, database or
            // actions object does not replace it.
            boolean itemChanged2 = composer.h(item);
            Object onItemAction = composer.L();
            if (itemChanged2 || onItemAction == empty) {
                onItemAction = new ClickAction(2, item);
                composer.h0(onItemAction);
            }
            UiSupport.CenteredColumn(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.d(rowModifier, (A3.a_2) onClick, (A3.a_2) onItemAction),
                    ChecklistComposables.innerPadding, 0.0f, 0.0f, 0.0f, 14), d0.c_2.s, z.j.a,
                    Z.j.d(-1393625206, new PickerRowContent(this.index, 1, item), composer), composer, 3504, 0);
        } else {
            composer.R();
        }
        return n3.x_2.a;
    }
}
