// Stand-in (no real counterpart) of the Compose stand-in: the form row that the app draws under many names
// (a.a_2.a, rows.Rows.navigationRow, components.ListComponents.rowButton, buttons.ActionButtons.row, ...), all
// with one 14-argument shape: title, title colour, isFirst, isLast, value, value colour, arrow, two unused slots,
// onClick, onLongClick, composer, changed, defaults. Drawn as a clickable horizontal row of the title and, when
// given, the value (and a "›" when the row has an arrow). switchRow is the same row with a switch.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.internal.Lambdas;

public final class FormRows {
    private static final int KEY_ROW = 0x7e7420;
    private static final int KEY_SWITCH_ROW = 0x7e7421;

    private FormRows() {
    }

    /** The row; a null onClick makes a row that is not clickable. */
    public static void row(Object composer, Object title, Object titleColor, Object value, Object valueColor, boolean withArrow,
            Object onClick, Object onLongClick) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroupInternal(KEY_ROW, null);
        LinearLayout row = c.emit(LinearLayout.class, (kotlin.jvm.functions.Function1<Context, LinearLayout>) LinearLayout::new);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setClickable(onClick != null);
        row.setOnClickListener(onClick != null ? v -> Lambdas.invoke(onClick) : null);
        row.setLongClickable(onLongClick != null);
        row.setOnLongClickListener(onLongClick != null ? v -> {
            Lambdas.invoke(onLongClick);
            return true;
        } : null);
        c.pushParent(row);
        ComposeViews.text(c, title, null, color(titleColor), 0L, false, 0);
        if (value != null) {
            TextView v = ComposeViews.text(c, value, null, color(valueColor), 0L, false, 1);
            v.setPadding(24, 0, 0, 0);
        }
        if (withArrow) {
            ComposeViews.text(c, "›", null, 0L, 0L, false, 1);
        }
        c.endGroupInternal();
    }

    // A colour passed as a Compose Color long or boxed (app.graphics.ColorValue); the other colour wrappers and null
    // leave the default colour.
    private static long color(Object color) {
        if (color instanceof app.graphics.ColorValue) {
            return ((app.graphics.ColorValue) color).value;
        }
        return color instanceof Long ? (Long) color : 0L;
    }

    /** The form row with a switch: the title, and a switch that hands each change to onCheckedChange; the row's tap flips it. */
    public static void switchRow(Object composer, Object title, boolean checked, Object onCheckedChange) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroupInternal(KEY_SWITCH_ROW, null);
        LinearLayout row = c.emit(LinearLayout.class, (kotlin.jvm.functions.Function1<Context, LinearLayout>) LinearLayout::new);
        row.setOrientation(LinearLayout.HORIZONTAL);
        c.pushParent(row);
        ComposeViews.text(c, title, null, 0L, 0L, false, 0);
        android.widget.CompoundButton toggle = ComposeViews.toggle(c, true, checked, onCheckedChange, null, true);
        // A tap anywhere on the row flips the switch.
        row.setOnClickListener(v -> toggle.performClick());
        c.endGroupInternal();
    }
}
