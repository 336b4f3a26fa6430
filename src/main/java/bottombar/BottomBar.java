package bottombar;

import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.checklist.ui.ColorTokens;
import core.UnitResult;

/** The items of the bottom bar. */
public final class BottomBar {
    private BottomBar() {
    }

    /**
     * One item: its icon (a drawable id) over its label, in the accent colour when selected and
     * grey otherwise; a click runs onClick.
     */
    public static void item(Object rowScope, int icon, String label, boolean selected, Object onClick, Object composer, int changed) {
        long color = selected ? ColorTokens.accent : ColorTokens.gray;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            ImageView image = ComposeViews.image(c, new ComposeViews.ResourcePainter(icon), label, null, color);
            image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            TextView text = ComposeViews.text(c, label, null, color, 0L, false, 1);
            text.setGravity(Gravity.CENTER);
            return UnitResult.INSTANCE;
        };
        ViewModifier modifier = ViewModifier.with(null, new ViewModifier.Click(onClick, null, true))
                .then(new ViewModifier.Padding(16f, 8f, 16f, 8f));
        ComposeViews.linear(composer, true, modifier, null, content);
    }
}
