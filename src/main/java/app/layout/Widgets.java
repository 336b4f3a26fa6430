package app.layout;

import java.util.Collections;
import java.util.List;

import androidx.compose.ui.platform.ComposeViews;

import app.callbacks.ZeroArgCallback;
import app.checklist.ui.ColorTokens;
import app.material.TextComponents;
import app.modifier.ModifierCompanion;
import app.text.FontWeights;

/** Small pieces the list screens share: a divider line, the clickable title row, a one-item list. */
public final class Widgets {
    private Widgets() {
    }

    /**
     * A one-dp line across the parent in colour (a boxed colour long), or in the divider colour
     * when colour is null or bit 2 of defaults is set.
     */
    public static void divider(Object modifier, Object color, Object composer, int changed, int defaults) {
        long value = (defaults & 2) != 0 || color == null ? ColorTokens.divider : ((Number) color).longValue();
        ComposeViews.divider(composer, modifier, value);
    }

    /** A list of the one item. */
    public static List listOf(Object item) {
        return Collections.singletonList(item);
    }

    /** The screen title, inset by padding on both sides; a tap runs onTitle. */
    public static void titleRow(String title, float padding, ZeroArgCallback onTitle, Object composer, int changed) {
        Object modifier = androidx.compose.foundation.layout.c_2.j(
                androidx.compose.foundation.a_2.b(7, onTitle, ModifierCompanion.INSTANCE, null, false), padding, 0.0f, 2);
        TextComponents.text(title, modifier, ColorTokens.label, sp(22.0f), FontWeights.semiBold, null, 0L, null, 0L, 0,
                false, 1, 1, null, composer, 0, 0, 0);
    }

    /** The sp text unit of value: unit type 1 in the high 32 bits, the float's bits in the low ones. */
    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
