// Stand-in for the app's small composables under the name buttons.Buttons: textButton = a TextButton showing text in
// color (bold for a heavy weight), headerGap = the fixed Spacer above a section header, optionRow = the app's form
// row (FormRows) for one option of a list, with the option's content drawn after its title.
package buttons;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.FormRows;
import androidx.compose.ui.platform.LayoutScopes;

public final class Buttons {
    private static final int KEY_OPTION = 0x7e7430;

    private Buttons() {
    }

    public static void textButton(String text, long color, Object weight, Object onClick, Object composer, int changed, int defaults) {
        boolean bold = ComposeViews.isBold(weight);
        ComposeViews.button(composer, onClick, null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    ComposeViews.text(c, text, null, color, 0L, bold, 1);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void headerGap(Object composer, int changed) {
        ComposeViews.spacer(composer, ViewModifier.with(null, new ViewModifier.Size(Float.NaN, 16f, Float.NaN, Float.NaN)));
    }

    public static void optionRow(String title, Object subtitle, boolean isFirst, boolean isLast, Object modifier, Object content,
            Object onClick, Object unused, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroupInternal(KEY_OPTION, null);
        FormRows.row(composer, title, null, subtitle, null, false, onClick, null);
        if (content != null) {
            Lambdas.invoke(content, LayoutScopes.INSTANCE, c, 0);
        }
        c.endGroupInternal();
    }
}
