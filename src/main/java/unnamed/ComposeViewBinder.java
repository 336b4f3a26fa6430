/*
 * Attaches composable content to a host container. It reuses the v9 view that is the host's first
 * child, or creates and adds one, and then reuses the td4 binding stored in that view's tag or
 * builds a new one around a d70 composition. The first call in the process also runs a one-time
 * setup that launches work on a shared channel and registers a receiver for it in ij3.j. Every
 * call resets the view's context, replaces the content through binding.b and installs a fresh vd4
 * frame-end scheduler.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeViewBinder {
    public static final ViewGroup.LayoutParams wrapContentParams;

    static {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so an added view wraps its content on both
        // axes.
        wrapContentParams = new ViewGroup.LayoutParams(-2, -2);
    }

    public static final td4 bindComposeView(x host, q60 viewContext, q50 content) {
        // Only the caller that flips m71.a from false to true runs the setup block; every later
        // caller skips it.
        boolean compareAndSet = m71.a.compareAndSet(false, true);
        td4 binding = null;
        // Global snapshot observation is set up only once.
        if (compareAndSet) {
            er channel = Channels.a(1, 6, null);
            bf4.C(jv.l((kc0) me_2.q.getValue()), null, null, new l(channel, null), 3);
            wu0 receiver = new wu0(3, channel);
            // ij3.j is replaced with the list that includes the receiver while the ij3.d lock is
            // held, and ij3.a() runs after the lock is released.
            synchronized (ij3.d) {
                ij3.j = v20.x0(ij3.j, receiver);
            }
            ij3.a();
        }

        v9 composeView;
        // Only the first child is examined. If it is not a v9, a new v9 is created and added
        // below.
        if (host.getChildCount() > 0) {
            View child = host.getChildAt(0);
            if (child instanceof v9) {
                composeView = (v9) child;
            } else {
                composeView = null;
            }
            if (composeView != null) {
                composeView.setComposeViewContext(viewContext);
            } else {
                composeView = null;
            }
        } else {
            host.removeAllViews();
            composeView = null;
        }

        if (composeView == null) {
            composeView = new v9(host.getContext(), viewContext);
            host.addView(composeView.getView(), ComposeViewBinder.wrapContentParams);
        }

        composeView.setComposeViewContext(viewContext);
        if (host.getComposeViewContext$ui() != null) {
            viewContext.e();
            composeView.setComposeViewContextIncrementedDuringInit$ui(true);
        }

        // The binding is cached in the view's tag under this id, so repeated calls on one view
        // reuse its d70 composition. A tag of any other type is replaced at the setTag below.
        Object tag = composeView.getTag(2131297418);
        if (tag instanceof td4) {
            binding = (td4) tag;
        }

        if (binding == null) {
            fv1 root = composeView.getRoot();
            x34 applier = new x34(root);
            x60 parentContext = viewContext.c();
            d70 composition = new d70(parentContext, applier);
            binding = new td4(composeView, composition);
            composeView.setTag(2131297418, binding);
        }

        // Content is set on every call, whether the binding is new or reused.
        binding.b(content);
        x60 frameContext = viewContext.c();
        composeView.setFrameEndScheduler$ui(new vd4(frameContext));
        return binding;
    }
}
