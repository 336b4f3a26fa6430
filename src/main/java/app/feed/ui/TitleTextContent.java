/*
 * Draws a ChecklistState entry's title in a vertical stack, using a fixed text color and a size
 * that depends on whether a ChecklistDb was supplied.
 */
package app.feed.ui;

import app.callbacks.ThreeArgCallback;
import app.checklist.ui.Typography;
import app.checklist2.ChecklistState;
import app.db.ChecklistDb;
import app.pages.TextComposables;

import B3.j;

import P.E_2;

import T.AppContextProvider;

import d0.ModifierCompanion;
import d0.p_2;

import n3.UnitResult;

import z.u_2;

public final class TitleTextContent implements ThreeArgCallback {
    public final ChecklistState data;
    public final ChecklistDb icon;
    /**
     * Passed straight to Text; the color is not derived here.
     */
    public final long textColor;

    public TitleTextContent(ChecklistState checklistState, ChecklistDb checklistDb, long textColor) {
        this.data = checklistState;
        this.icon = checklistDb;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 vStack = (u_2) obj;
        E_2 composer = (E_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        j.e(vStack, "$this$VStack");
        // Text renders only when O returns true; for example, intValue 16 gives 16 & 17 = 16 and a
        // false second argument.
        if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
            composer.R();
        } else {
            String str = this.data.entry.title;
            p_2 padded = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 0.0f, 4, 1);
            // Smaller title when an icon is shown next to it
            long sp = AppContextProvider.sp(this.icon == null ? 60 : 48);
            TextComposables.Text(str, padded, this.textColor, sp, null, Typography.defaults, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 130992);
        }
        return UnitResult.INSTANCE;
    }
}
