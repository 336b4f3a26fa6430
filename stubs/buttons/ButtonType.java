// Stand-in (no real counterpart) for small composables under the name buttons.ButtonType: show(composer, changed) is
// the thin line above a section's rows, render(...) a plain box that shows its content, Content(composer, changed) a
// composable of another version whose content is not in this build (it keeps its group and emits nothing).
package buttons;

import androidx.compose.ui.ViewModifier;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.platform.ComposeViews;

public final class ButtonType {
    private ButtonType() {
    }

    public static void show(Object composer, int changed) {
        ComposeViews.divider(composer, null, 0L);
    }

    /** The two flags and the two nullable options do not change what is shown: the content (composer, changed), in a box. */
    public static void render(boolean first, boolean second, Object option1, Object option2, Object modifier, Object content,
            Object composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> inBox =
                (scope, c, flags) -> Lambdas.invoke(content, c, 0);
        ComposeViews.box(composer, ViewModifier.of(modifier), null, inBox);
    }

    public static void Content(runtime.UiComposer composer, int changed) {
        composer.startGroup(-1398714046);
        if (!composer.shouldRun(changed & 1, changed != 0)) {
            composer.skipGroup();
        }
        composer.endGroup();
    }
}
