/*
 * Draws a footer's text button: the text, in ColorTokens.blue, on a modifier built from onClick.
 */
package app.folders;

import app.callbacks.ZeroArgCallback;
import app.checklist.ui.ColorTokens;
import app.material.Labels;

import d0.m_2;
import d0.p_2;

/** The text buttons of the folder lists' footers (for example "New Folder"). */
public abstract class FolderComposables {

    public static final void showButton(String text, ZeroArgCallback onClick, Object composer, int changed) {
        B3.j.e(text, "text");
        B3.j.e(onClick, "onClick");
        p_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(7, onClick, m_2.a, null, true), 8, 4);
        // changed is not passed on. The remaining label options go in as nulls, zeros and false.
        Labels.show(text, modifier, ColorTokens.blue, T.O_2.s(16), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }
}
