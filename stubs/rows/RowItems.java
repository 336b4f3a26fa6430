// Stand-in for the app's form-row composables under the name rows.RowItems: textButton(text, color, modifier,
// onClick, composer, changed, defaults) = a clickable one-line text in the colour; entryRow(title, titleColor,
// isLast, isFirst, modifier, leading, onClick, onLongClick, composer, changed) = a form row whose leading content
// (a composable taking the composer and the changed flags) comes before the title, clickable and long-clickable.
package rows;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

public final class RowItems {
    private static final int KEY_ENTRY_ROW = 0x7e7480;

    private RowItems() {
    }

    public static void textButton(String text, long color, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        ViewModifier m = ViewModifier.of(modifier).then(new ViewModifier.Click(onClick, null, true))
                .then(new ViewModifier.Padding(8f, 8f, 8f, 8f));
        ComposeViews.text(composer, text, m, color, 0L, false, 1);
    }

    public static void entryRow(String title, Object titleColor, boolean isLast, boolean isFirst, Object modifier, Object leading,
            Object onClick, Object onLongClick, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroupInternal(KEY_ENTRY_ROW, null);
        LinearLayout row = c.emit(LinearLayout.class, (kotlin.jvm.functions.Function1<Context, LinearLayout>) LinearLayout::new);
        row.setOrientation(LinearLayout.HORIZONTAL);
        ViewModifier.of(modifier).then(new ViewModifier.Click(onClick, onLongClick, true)).applyTo(row);
        c.pushParent(row);
        if (leading != null) {
            Lambdas.invoke(leading, c, 0);
        }
        ComposeViews.text(c, title, null, titleColor instanceof Long ? (Long) titleColor : 0L, 0L, false, 0);
        c.endGroupInternal();
    }
}
