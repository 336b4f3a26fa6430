/*
 * Measures a wrapped r84 view on behalf of the ca2 layout interface. b and h are identical: they
 * measure with the given width and an unspecified height and return the measured height, while d
 * and j do the reverse. g measures under full constraints, after copying nonzero k90.j and k90.i
 * values onto the first child as minimum sizes, and returns what scope.g0 builds from the measured
 * size. Every call re-measures the view, so its measured size reflects only the latest call.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ViewMeasurePolicy implements ca2 {
    public final r84 view;
    public final fv1 root;

    public ViewMeasurePolicy(r84 view, fv1 root) {
        this.view = view;
        this.root = root;
    }

    @Override
    public final int b(fp1 scope, List list, int width) {
        r84 view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        // makeMeasureSpec(0, 0) means size 0 with mode UNSPECIFIED, so the height is
        // unconstrained. layoutParams.getClass() throws NullPointerException if the view has no
        // layout params.
        view.measure(ze.l(view, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return view.getMeasuredHeight();
    }

    @Override
    public final int d(fp1 scope, List list, int height) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        r84 view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        view.measure(makeMeasureSpec, ze.l(view, 0, height, layoutParams.height));
        return view.getMeasuredWidth();
    }

    @Override
    public final da2 g(ea2 scope, List list, long constraints) {
        r84 view = this.view;
        int childCount = view.getChildCount();
        is0 emptyLines = is0.e;
        // A childless view is not measured at all; the result uses k90.j and k90.i of the
        // constraints directly.
        if (childCount == 0) {
            return scope.g0(k90.j(constraints), k90.i(constraints), emptyLines, new gi1(3));
        }

        // For example, a constraint whose k90.j is 0 leaves the child's minimum width untouched,
        // while a value of 100 sets it to 100 before measuring.
        if (k90.j(constraints) != 0) {
            view.getChildAt(0).setMinimumWidth(k90.j(constraints));
        }

        if (k90.i(constraints) != 0) {
            view.getChildAt(0).setMinimumHeight(k90.i(constraints));
        }

        int minWidth = k90.j(constraints);
        int maxWidth = k90.h(constraints);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        int widthSpec = ze.l(view, minWidth, maxWidth, layoutParams.width);
        int minHeight = k90.i(constraints);
        int maxHeight = k90.g(constraints);
        ViewGroup.LayoutParams heightLayoutParams = view.getLayoutParams();
        heightLayoutParams.getClass();
        // Both specs come from ze.l, given the view, the constraint pair for that axis, and the
        // layout params width or height.
        view.measure(widthSpec, ze.l(view, minHeight, maxHeight, heightLayoutParams.height));
        // The te object receives both the view and root, so root is used only once the view has a
        // child.
        return scope.g0(view.getMeasuredWidth(), view.getMeasuredHeight(), emptyLines, new te(view, root, 2));
    }

    @Override
    public final int h(fp1 scope, List list, int width) {
        r84 view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        view.measure(ze.l(view, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return view.getMeasuredHeight();
    }

    @Override
    public final int j(fp1 scope, List list, int height) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        r84 view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        view.measure(makeMeasureSpec, ze.l(view, 0, height, layoutParams.height));
        return view.getMeasuredWidth();
    }
}
