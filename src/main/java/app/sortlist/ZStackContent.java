/*
 * Draws a sortable-list row inside a box. It places a column carrying the click and long-click
 * handlers and a height from Sizes.DEFAULT_SIZE, with HStackContent as its content. For every row
 * except the last it also adds a fill box below, with a start padding that depends on whether an
 * icon callback exists.
 */
package app.sortlist;

import P.E_2;
import P.W_2;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.checklist.ui.Dimens;
import app.ui.screen.Sizes;

import n3.x_2;

import z.r_2;

public final class ZStackContent implements A3.g_2 {
    public final A3.a_2 onClick;
    public final A3.a_2 onLongClick;
    public final boolean isLast;
    public final A3.a_2 onIconClick;
    public final String title;
    public final W_2 state;
    public final ListOwner listOwner;
    public final int index;
    public final A3.a_2 onDrop;
    public final A3.f_2 onMove;

    public ZStackContent(A3.a_2 onClick, A3.a_2 onLongClick, boolean isLast, A3.a_2 onIconClick, String title, W_2 state, ListOwner listOwner, int index, A3.a_2 onDrop, A3.f_2 onMove) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.isLast = isLast;
        this.onIconClick = onIconClick;
        this.title = title;
        this.state = state;
        this.listOwner = listOwner;
        this.index = index;
        this.onDrop = onDrop;
        this.onMove = onMove;
    }

    @Override  // A3.g_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        r_2 boxScope = (r_2) obj;
        E_2 composer = (E_2) obj2;
        int iIntValue = (Integer) obj3;
        B3.j.e(boxScope, "$this$ZStack");
        // Only bits 0 and 4 (mask 17) feed composer.O. Unlike HStackContent, no scope bits are
        // derived here.
        if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
            d0.m_2 modifierCompanion = d0.m_2.a;
            boolean z = this.isLast;
            // A new HStackContent is built on each pass and handed to Z.j.d under the fixed key
            // -1164138453, together with the same row values.
            UiSupport.CenteredColumn(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.a_2.d(modifierCompanion, this.onClick, this.onLongClick), Float.NaN, Sizes.DEFAULT_SIZE, Float.NaN, Float.NaN), d0.c_2.s, null, Z.j.d(-1164138453, new HStackContent(this.onIconClick, this.title, this.state, this.listOwner, this.index, this.onDrop, this.onMove), composer), composer, 3120, 4);
            // The last row gets no fill box, but its branch still calls composer.X with its own
            // key and composer.p(false).
            if (!z) {
                composer.X(-1070583381);
                // With an icon callback the start padding is Dimens.Padding + totalSize +
                // goldenSize. Without one it is Dimens.Padding alone.
                AppUiUtils.ShowFillBox(androidx.compose.foundation.layout.c_2.l(modifierCompanion, Dimens.Padding + (this.onIconClick == null ? 0 : SortableSectionKt.totalSize + SortableSectionKt.goldenSize), 0.0f, 0.0f, 0.0f, 14), null, composer, 0, 2);
                composer.p(false);
            } else {
                composer.X(-1070287393);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return x_2.a;
    }
}
