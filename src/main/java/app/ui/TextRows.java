package app.ui;

import M.S0_2;

import app.theme.Colors;
import app.theme.Dimens;

/** Rows made of one text: an action row such as "New Template". */
public abstract class TextRows {

    /** The action's text in the accent colour, padded inside modifier (which carries the click). */
    public static final void actionRow(String text, d0.p_2 modifier, Object composer, int changed) {
        d0.p_2 padded = androidx.compose.foundation.layout.c_2.i(
                androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), Dimens.horizontalPadding, 12);
        S0_2.b(text, padded, Colors.accent, T.O_2.s(16), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                changed & 0xe, 0, 131064);
    }
}
