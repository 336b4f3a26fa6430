// Stand-in for the R8-merged draw modifiers of androidx.compose.ui.draw under the obfuscated name a_2: a = drawBehind,
// b = drawWithContent, d = paint$default(modifier, painter, alpha, colorFilter, mask). drawBehind's block is run on the
// view's background canvas (a CanvasDrawScope); drawWithContent's is not run; paint shows a resource painter as the
// view's background.
package androidx.compose.ui.draw;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.platform.ComposeViews;

public final class a_2 {
    private a_2() {
    }

    public static ViewModifier a(Object modifier, Object onDraw) {
        return ViewModifier.with(modifier, new DrawBehind(onDraw));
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

    /** drawBehind: the view's background runs the block on its canvas at each draw. */
    static final class DrawBehind extends ViewModifier.Element {
        final Object onDraw;

        DrawBehind(Object onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public void apply(View view, ViewGroup.LayoutParams lp, float density) {
            view.setBackground(new android.graphics.drawable.Drawable() {
                @Override
                public void draw(android.graphics.Canvas canvas) {
                    android.graphics.Rect b = getBounds();
                    canvas.save();
                    canvas.translate(b.left, b.top);
                    try {
                        Lambdas.invoke(onDraw, new CanvasDrawScope(canvas, b.width(), b.height(), density));
                    } finally {
                        canvas.restore();
                    }
                }

                @Override
                public void setAlpha(int alpha) {
                }

                @Override
                public void setColorFilter(android.graphics.ColorFilter colorFilter) {
                }

                @Override
                public int getOpacity() {
                    return android.graphics.PixelFormat.TRANSLUCENT;
                }
            });
        }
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
