// Stand-in for the R8-merged draw modifiers of androidx.compose.ui.draw under the obfuscated name a_2: a = drawBehind,
// b = drawWithContent, d = paint$default(modifier, painter, alpha, colorFilter, mask). The stand-in's views draw no
// Compose graphics, so the draw blocks are not run; paint shows a resource painter as the view's background.
package androidx.compose.ui.draw;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

public final class a_2 {
    private a_2() {
    }

    public static ViewModifier a(Object modifier, Object onDraw) {
        return ViewModifier.of(modifier);
    }

    public static ViewModifier b(Object modifier, Object onDraw) {
        return ViewModifier.of(modifier);
    }

    public static ViewModifier d(Object modifier, Object painter, float alpha, Object colorFilter, int mask) {
        if (!(painter instanceof ComposeViews.ResourcePainter)) {
            return ViewModifier.of(modifier);
        }
        return ViewModifier.with(modifier, new PainterBackground((ComposeViews.ResourcePainter) painter));
    }

    /** The painter's drawable as the view's background. */
    static final class PainterBackground extends ViewModifier.Element {
        final ComposeViews.ResourcePainter painter;

        PainterBackground(ComposeViews.ResourcePainter painter) {
            this.painter = painter;
        }

        @Override
        public void apply(View view, ViewGroup.LayoutParams lp, float density) {
            try {
                view.setBackgroundResource(painter.getResId());
            } catch (RuntimeException e) {
                view.setBackgroundColor(android.graphics.Color.GRAY);
            }
        }
    }
}
