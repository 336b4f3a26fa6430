// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the obfuscated name a_2:
// b = ColumnScope.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed),
// c = RowScope.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults),
// d = AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed).
// The content (AnimatedVisibilityScope, composer, changed) is composed in a box while visible; no animation runs.
package androidx.compose.animation;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

public final class a_2 {
    private static final int KEY = 0x7e7480;

    private a_2() {
    }

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed) {
        show(visible, modifier, content, composer);
    }

    public static void c(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        show(visible, modifier, content, composer);
    }

    private static void show(boolean visible, Object modifier, Object content, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroupInternal(KEY, visible);
        if (visible) {
            ComposeViews.box(composer, modifier, LayoutScopes.INSTANCE, content);
        }
        c.endGroupInternal();
    }
}
