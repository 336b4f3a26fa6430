package bars;

import java.util.List;

import android.widget.TextView;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import core.UnitResult;

/**
 * The top bar of a screen: the dismiss button at the start, the title, then the menu buttons and
 * the confirm button at the end. Each part may be left out (null). The scroll state is the
 * screen's, which the bar could use to show its divider once the content scrolls; the views do
 * not need it.
 */
public final class TopBars {
    private TopBars() {
    }

    public static void topBar(String title, Object scrollState, ConfirmAction confirm, DismissAction dismiss, List menu,
            Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (scope, c, flags) -> {
            if (dismiss != null) {
                button(c, dismiss.text, dismiss.onClick, true, false);
            }
            ComposeViews.text(c, title, ViewModifier.with(null, new ViewModifier.Weight(1f))
                    .then(new ViewModifier.Padding(16f, 16f, 16f, 16f)), 0L, 0L, true, 1);
            if (menu != null) {
                for (Object item : menu) {
                    MenuAction action = (MenuAction) item;
                    button(c, action.text, action.onClick, true, false);
                }
            }
            if (confirm != null) {
                button(c, confirm.text, confirm.onClick, confirm.enabled, true);
            }
            return UnitResult.INSTANCE;
        };
        ComposeViews.linear(composer, false, ViewModifier.with(null, new ViewModifier.Fill(true, false)), null, row);
    }

    private static void button(Object composer, String text, Object onClick, boolean enabled, boolean bold) {
        ViewModifier modifier = ViewModifier.with(null, new ViewModifier.Click(onClick, null, enabled))
                .then(new ViewModifier.Padding(16f, 16f, 16f, 16f));
        TextView view = ComposeViews.text(composer, text, modifier, app.checklist.ui.ColorTokens.accent, 0L, bold, 1);
        view.setEnabled(enabled);
    }
}
