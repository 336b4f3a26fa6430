/*
 * Draws one of three "New …" menu rows, picked by kind: New Shortcut, New Notes Folder or New
 * Checklist. Each row gets the title color, a flag that is true when items is empty, and a click
 * handler holding the navigator. The branches differ only in the label and the ConstantSubmitter
 * kind, 9, 11 or 17. The handler read back from the composer is reused unless the navigator
 * reports a change or the slot still holds the empty marker.
 */
package app.screens;

import P.E_2;

import app.checklist.ui.ColorTokens;
import app.ui.ConstantSubmitter;
import app.ui.layer.DialogController;

import java.util.List;

import k0.q_2;

import n3.x_2;

public final class NewItemContent implements A3.g_2 {
    // Selects which of the three menu rows is drawn.
    public final int kind;
    public final List items;
    public final DialogController navigator;

    public NewItemContent(List list, DialogController navigator, int kind) {
        this.kind = kind;
        this.items = list;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object one, Object two, Object three) {
        switch (this.kind) {
            case 0:
                B.c_2 item = (B.c_2) one;
                E_2 composer = (E_2) two;
                int changed = (Integer) three;
                B3.j.e(item, "$this$item");
                // With changed = 16 the second test is false and the row is skipped. With changed
                // = 0 or 17 it is true, because 17 & 17 = 17 and 0 & 17 = 0, and neither equals
                // 16.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    q_2 titleColor = new q_2(ColorTokens.titleColor);
                    // Computed on every pass, so the flag follows the current contents of the
                    // shared list.
                    boolean isEmpty = items.isEmpty();
                    DialogController dialogController = navigator;
                    boolean navigatorChanged = composer.f(dialogController);
                    Object onClick = composer.L();
                    // Rebuilds the handler when the navigator changes, so the click never keeps an
                    // old controller.
                    if (navigatorChanged || onClick == P.i_2.a) {
                        onClick = new ConstantSubmitter(dialogController, 9);
                        composer.h0(onClick);
                    }
                    a.a_2.a("New Shortcut", titleColor, isEmpty, true, null, null, false, null, null, (A3.a_2) onClick, null, composer, 3126, 1520);
                } else {
                    composer.R();
                }
                return x_2.a;
            case 1:
                B.c_2 folderItem = (B.c_2) one;
                E_2 composer2 = (E_2) two;
                int changed2 = (Integer) three;
                B3.j.e(folderItem, "$this$item");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    q_2 titleColor2 = new q_2(ColorTokens.titleColor);
                    boolean isEmpty2 = items.isEmpty();
                    DialogController dialogController2 = navigator;
                    boolean navigatorChanged2 = composer2.f(dialogController2);
                    Object onFolderClick = composer2.L();
                    if (navigatorChanged2 || onFolderClick == P.i_2.a) {
                        // Same shape as kind 0, with only the label and submitter kind 11 changed.
                        onFolderClick = new ConstantSubmitter(dialogController2, 11);
                        composer2.h0(onFolderClick);
                    }
                    a.a_2.a("New Notes Folder", titleColor2, isEmpty2, true, null, null, false, null, null, (A3.a_2) onFolderClick, null, composer2, 3126, 1520);
                } else {
                    composer2.R();
                }
                return x_2.a;
            default:
                B.c_2 checklistItem = (B.c_2) one;
                E_2 composer3 = (E_2) two;
                int changed3 = (Integer) three;
                B3.j.e(checklistItem, "$this$item");
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    q_2 titleColor3 = new q_2(ColorTokens.titleColor);
                    boolean isEmpty3 = items.isEmpty();
                    DialogController dialogController3 = navigator;
                    boolean navigatorChanged3 = composer3.f(dialogController3);
                    Object checklist = composer3.L();
                    if (navigatorChanged3 || checklist == P.i_2.a) {
                        // Same shape again, with the label New Checklist and submitter kind 17.
                        checklist = new ConstantSubmitter(dialogController3, 17);
                        composer3.h0(checklist);
                    }
                    a.a_2.a("New Checklist", titleColor3, isEmpty3, true, null, null, false, null, null, (A3.a_2) checklist, null, composer3, 3126, 1520);
                } else {
                    composer3.R();
                }
                return x_2.a;
        }
    }
}
