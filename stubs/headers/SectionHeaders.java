// Stand-in (no real counterpart) for the app's section header composables under the name headers.SectionHeaders:
// header(title, composer, changed) is the small grey title over a section of rows, spacer(composer, changed) the
// gap between two sections.
package headers;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

public final class SectionHeaders {
    /** The header's text colour: secondary grey (ARGB 0xFF8E8E93 as a colour long). */
    private static final long HEADER_COLOR = 0xFF8E8E93L << 32;

    private SectionHeaders() {
    }

    public static void header(String title, Object composer, int changed) {
        ViewModifier padding = ViewModifier.with(null, new ViewModifier.Padding(16f, 16f, 16f, 6f));
        ComposeViews.text(composer, title, padding, HEADER_COLOR, draw.ScaleCompat.sp(13), false, 1);
    }

    public static void spacer(Object composer, int changed) {
        ComposeViews.spacer(composer, ViewModifier.with(null, new ViewModifier.Size(Float.NaN, 16f, Float.NaN, Float.NaN)));
    }
}
