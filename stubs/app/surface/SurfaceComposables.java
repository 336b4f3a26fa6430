// Stands in for a Compose layout composable under the name app.surface.SurfaceComposables: Surface(scope, modifier,
// content, composer, changed) draws content in a box (a FrameLayout of the stand-in) shaped by modifier; content gets
// (scope, composer, changed).
package app.surface;

import androidx.compose.ui.platform.ComposeViews;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void Surface(Object scope, Object modifier, Object content, Object composer, int changed) {
        ComposeViews.box(composer, modifier, scope, content);
    }
}
