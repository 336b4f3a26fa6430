// Stand-in for androidx.compose.ui.text.android.TextLayout under the obfuscated name O0.j: the platform layout (f)
// and the top padding its lines are drawn below (h, in pixels).
package O0;

import android.text.Layout;

public final class j {
    public final Layout f;
    public final int h;

    public j(Layout layout, int topPadding) {
        this.f = layout;
        this.h = topPadding;
    }
}
