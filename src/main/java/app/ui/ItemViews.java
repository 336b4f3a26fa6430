package app.ui;

import M.S0_2;

import app.theme.Colors;
import app.theme.Dimens;

/** The views of a list's items. */
public abstract class ItemViews {

    /** One item: its name on a full-width row, padded inside modifier (which carries the clicks). */
    public static final void itemRow(String name, Object modifier, Object composer, int changed) {
        d0.p_2 padded = androidx.compose.foundation.layout.c_2.i(
                androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), Dimens.horizontalPadding, 10);
        S0_2.b(name, padded, Colors.primary, T.O_2.s(16), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                changed & 0xe, 0, 131064);
    }
}
