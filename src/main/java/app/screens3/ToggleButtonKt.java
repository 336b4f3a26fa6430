package app.screens3;

import app.checklist.ui.ColorTokens;
import app.material.Labels;

import kotlin.jvm.functions.Function0;

/**
 * The two-way toggle of the home screen (Calendar / List): a pill button per choice, the selected
 * one filled.
 */
public final class ToggleButtonKt {
    /** Space above the toggle row, in dp. */
    public static final float topPadding = 8.0f;

    private ToggleButtonKt() {
    }

    /**
     * One choice: text in a pill that runs onClick when tapped. The selected choice is drawn in
     * the primary text colour on a filled pill, the other in the secondary colour on none.
     */
    public static void ToggleButton(String text, d0.p_2 modifier, boolean selected, Function0 onClick, P.E_2 composer, int changed) {
        Object clickable = androidx.compose.foundation.a_2.b(7, onClick, T.M_2.S(modifier, G.e_2.a(50)), null, false);
        Object filled = selected ? androidx.compose.foundation.a_2.a(clickable, ColorTokens.fill, G.e_2.a(50)) : clickable;
        Object padded = androidx.compose.foundation.layout.c_2.j(filled, 12.0f, 4.0f, 0);
        long color = selected ? ColorTokens.label : ColorTokens.secondaryLabel;
        Labels.show(text, padded, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
    }
}
