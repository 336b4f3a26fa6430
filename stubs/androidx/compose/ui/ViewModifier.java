// Stand-in implementation of androidx.compose.ui.Modifier (no real counterpart): an immutable list of elements
// that set the matching properties of the view a composable emits (padding, size, fill, weight, background,
// click handlers, alpha, offset). It is an instance of every Modifier alias of the code.
package androidx.compose.ui;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.runtime.internal.Lambdas;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ViewModifier implements Modifier, d0.p_2, app.modifier.Modifier, modifiers.Modifier, ui.Modifier,
        unnamed.Modifier, unnamed.tb2, modifier.Modifier, app.ui.modifier.Modifier, unnamed.UiModifier, d0.Modifier,
        app.ui.layout.Modifier, uicore.UiModifier, unnamed.qb2, app.modifiers.UiModifier, app.ui.modifier.UiModifier {

    public static final ViewModifier EMPTY = new ViewModifier(Collections.emptyList());

    /** One setting of the chain. */
    public abstract static class Element {
        public abstract void apply(View view, ViewGroup.LayoutParams lp, float density);
    }

    private final List<Object> elements;

    protected ViewModifier(List<Object> elements) {
        this.elements = elements;
    }

    protected ViewModifier() {
        this(Collections.emptyList());
    }

    /** The chain of m (an empty one for null or a foreign object). */
    public static ViewModifier of(Object m) {
        return m instanceof ViewModifier ? (ViewModifier) m : EMPTY;
    }

    /** This chain followed by other (a modifier or an element). */
    @Override
    public ViewModifier then(Object other) {
        if (other == null || other == EMPTY) {
            return this;
        }
        ArrayList<Object> all = new ArrayList<>(elements);
        if (other instanceof ViewModifier) {
            all.addAll(((ViewModifier) other).elements);
        } else {
            all.add(other);
        }
        return new ViewModifier(Collections.unmodifiableList(all));
    }

    /** then, under the obfuscated name of d0.p_2. */
    public ViewModifier c(Object other) {
        return then(other);
    }

    /** Adds an element to modifier m (any Modifier alias, or null for the empty one). */
    public static ViewModifier with(Object m, Element e) {
        return of(m).then(e);
    }

    @Override
    public boolean any(Object predicate) {
        for (Object e : elements) if (Boolean.TRUE.equals(Lambdas.invoke(predicate, e))) return true;
        return false;
    }

    @Override
    public boolean all(Object predicate) {
        for (Object e : elements) if (!Boolean.TRUE.equals(Lambdas.invoke(predicate, e))) return false;
        return true;
    }

    @Override
    public Object foldIn(Object initial, Object operation) {
        Object acc = initial;
        for (Object e : elements) acc = Lambdas.invoke(operation, acc, e);
        return acc;
    }

    public List<Object> elements() {
        return elements;
    }

    /** Sets the view's layout params, padding, background, click handlers and the like from the chain. */
    public void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams lp = layoutParamsFor(view);
        view.setPadding(0, 0, 0, 0);
        view.setAlpha(1f);
        view.setTranslationX(0f);
        view.setTranslationY(0f);
        for (Object e : elements) {
            if (e instanceof Element) {
                ((Element) e).apply(view, lp, density);
            }
        }
        view.setLayoutParams(lp);
    }

    private static ViewGroup.LayoutParams layoutParamsFor(View view) {
        ViewGroup.LayoutParams old = view.getLayoutParams();
        int w = ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (view.getParent() instanceof LinearLayout) {
            return new LinearLayout.LayoutParams(w, h);
        }
        if (view.getParent() instanceof android.widget.FrameLayout) {
            return new android.widget.FrameLayout.LayoutParams(w, h);
        }
        return old instanceof ViewGroup.MarginLayoutParams ? new ViewGroup.MarginLayoutParams(w, h) : new ViewGroup.LayoutParams(w, h);
    }

    static int px(float dp, float density) {
        return Float.isNaN(dp) ? 0 : Math.round(dp * density);
    }

    // ---- elements ---------------------------------------------------------------------------------

    /** padding(start, top, end, bottom) in dp. */
    public static final class Padding extends Element {
        final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void apply(View v, ViewGroup.LayoutParams lp, float d) {
            v.setPadding(v.getPaddingLeft() + px(start, d), v.getPaddingTop() + px(top, d),
                    v.getPaddingRight() + px(end, d), v.getPaddingBottom() + px(bottom, d));
        }
    }

    /** width / height in dp (NaN leaves that side as it is); min sizes go to the view's minimum. */
    public static final class Size extends Element {
        final float width, height, minWidth, minHeight;

        public Size(float width, float height, float minWidth, float minHeight) {
            this.width = width;
            this.height = height;
            this.minWidth = minWidth;
            this.minHeight = minHeight;
        }

        @Override
        public void apply(View v, ViewGroup.LayoutParams lp, float d) {
            if (!Float.isNaN(width)) lp.width = px(width, d);
            if (!Float.isNaN(height)) lp.height = px(height, d);
            if (!Float.isNaN(minWidth)) v.setMinimumWidth(px(minWidth, d));
            if (!Float.isNaN(minHeight)) v.setMinimumHeight(px(minHeight, d));
        }
    }

    /** fillMaxWidth / fillMaxHeight / fillMaxSize. */
    public static final class Fill extends Element {
        final boolean width, height;

        public Fill(boolean width, boolean height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void apply(View v, ViewGroup.LayoutParams lp, float d) {
            if (width) lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            if (height) lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    /** RowScope / ColumnScope weight. */
    public static final class Weight extends Element {
        final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }

        @Override
        public void apply(View v, ViewGroup.LayoutParams lp, float d) {
            if (lp instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams l = (LinearLayout.LayoutParams) lp;
                l.weight = weight;
                if (v.getParent() instanceof LinearLayout
                        && ((LinearLayout) v.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                    l.width = 0;
                } else {
                    l.height = 0;
                }
            }
        }
    }

    /** background(color): the color as an ARGB int. */
    public static final class Background extends Element {
        final int argb;

        public Background(int argb) {
            this.argb = argb;
        }

        @Override
        public void apply(View v, ViewGroup.LayoutParams lp, float d) {
            v.setBackgroundColor(argb);
        }
    }

    /** clickable / combinedClickable: the lambdas run when the view is clicked or long-clicked. */
    public static final class Click extends Element {
        final Object onClick;
        final Object onLongClick;
        final boolean enabled;

        public Click(Object onClick, Object onLongClick, boolean enabled) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
        }

        @Override
        public void apply(View v, ViewGroup.LayoutParams lp, float d) {
            if (!enabled) return;
            if (onClick != null) v.setOnClickListener(x -> Lambdas.invoke(onClick));
            if (onLongClick != null) v.setOnLongClickListener(x -> {
                Lambdas.invoke(onLongClick);
                return true;
            });
        }
    }

    /** alpha. */
    public static final class Alpha extends Element {
        final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public void apply(View v, ViewGroup.LayoutParams lp, float d) {
            v.setAlpha(alpha);
        }
    }

    /** offset(x, y) in dp. */
    public static final class Offset extends Element {
        final float x, y;

        public Offset(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public void apply(View v, ViewGroup.LayoutParams lp, float d) {
            v.setTranslationX(px(x, d));
            v.setTranslationY(px(y, d));
        }
    }

    /** An ARGB int from a Compose color value (a long holding sRGB ARGB in its high 32 bits). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** sp to pixels. */
    public static float spToPx(View v, float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, v.getResources().getDisplayMetrics());
    }
}
