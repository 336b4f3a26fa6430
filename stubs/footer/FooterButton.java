// Stand-in for the app's footer text button under the name footer.FooterButton: button(text, onClick, composer,
// changed) = the text in the accent colour, padded and clickable.
package footer;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

public final class FooterButton {
    private FooterButton() {
    }

    public static void button(String text, Object onClick, Object composer, int changed) {
        ViewModifier modifier = ViewModifier.with(null, new ViewModifier.Click(onClick, null, true))
                .then(new ViewModifier.Padding(16f, 12f, 16f, 12f));
        ComposeViews.text(composer, text, modifier, app.checklist.ui.ColorTokens.accent, 0L, false, 1);
    }
}
