package app.ui.buttons;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

/**
 * The activity form's row parts: the gap under a section title, a row with its own trailing
 * content (the colour swatch), and the chevron at a row's end.
 */
public final class ButtonType {
    private static final int KEY_CUSTOM_ROW = 0x7e7481;

    private ButtonType() {
    }

    public static final void gap(P.E_2 composer, int changed) {
        spacing.Gaps.gap(composer, changed);
    }

    /** A form row: the title, then content (given the row's scope); a click runs onClick. */
    public static final void customRow(String title, Object titleColor, boolean isFirst, boolean isLast, Object modifier,
            Object content, A3.a_2 onClick, A3.a_2 onLongClick, P.E_2 composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroupInternal(KEY_CUSTOM_ROW, null);
        LinearLayout row = c.emit(LinearLayout.class, (kotlin.jvm.functions.Function1<Context, LinearLayout>) LinearLayout::new);
        row.setOrientation(LinearLayout.HORIZONTAL);
        ViewModifier.of(modifier).then(new ViewModifier.Click(onClick, onLongClick, true)).applyTo(row);
        c.pushParent(row);
        ComposeViews.text(c, title, null, titleColor instanceof Long ? (Long) titleColor : 0L, 0L, false, 1);
        Lambdas.invoke(content, androidx.compose.ui.platform.LayoutScopes.INSTANCE, c, 0);
        c.endGroupInternal();
    }

    /** The chevron that ends a row that opens something. */
    public static final void chevron(Object modifier, P.E_2 composer, int changed, int defaults) {
        ComposeViews.text(composer, "›", modifier, 0L, 0L, false, 1);
    }
}
