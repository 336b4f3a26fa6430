package gestures;

import android.view.MotionEvent;

import app.tabs.Tab;

/**
 * The touch handler of the bottom bar's middle area (kind 3, ScreenContent2 variant 8): a finger
 * lifted there opens the home tab, as a tap on the middle of the tab bar does. Every touch is taken.
 */
public final class GestureCallback implements functions.Lambda1 {
    public final int kind;
    public final Object onNavigate;

    public GestureCallback(int kind, Object onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object event) {
        if (kind != 3) {
            throw new IllegalStateException("no gesture callback of kind " + kind);
        }
        if (((MotionEvent) event).getActionMasked() == MotionEvent.ACTION_UP) {
            androidx.compose.runtime.internal.Lambdas.invoke(onNavigate, Tab.home);
        }
        return Boolean.TRUE;
    }
}
