// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the obfuscated name a_2: b =
// AndroidView(factory, modifier, update, composer, changed, defaults).
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.platform.ComposeViews;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        ComposeViews.androidView(composer, factory, modifier, update);
    }
}
