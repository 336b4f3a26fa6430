// Stand-in for androidx.compose.foundation.text.selection.LocalTextSelectionColors under the name
// app.layout.SelectionColorKeys: LOCAL_COLORS, whose default is Compose's default selection colours (handles in
// 0xFF4286F4, the selection's background the same at 40% alpha).
package app.layout;

import app.runtime.ProvidableLocal;

public final class SelectionColorKeys {
    public static final ProvidableLocal LOCAL_COLORS = new ProvidableLocal(
            (kotlin.jvm.functions.Function0<SelectionColors>) () -> new SelectionColors(T.M_2.r0(0xFF4286F4), T.M_2.r0(0x664286F4)));

    private SelectionColorKeys() {
    }
}
