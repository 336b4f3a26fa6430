/*
 * Delayed touch task posted by TouchDelegate: mode 0 stops the parent from intercepting the
 * gesture, and any other mode treats the press as a long press that opens the popup.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class PressCallback
implements Runnable {
    public final TouchDelegate owner;
    public final int mode;

    public PressCallback(TouchDelegate owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        TouchDelegate owner = this.owner;
        switch (mode) {
            default: {
                // Long-press path: pending tasks are removed first, a synthetic ACTION_CANCEL
                // makes the view drop its own press state, and handling=true makes the owner's
                // next onTouch forward events to the popup.
                owner.cancelPendingCallbacks();
                View anchorView = owner.view;
                if (anchorView.isEnabled() && !anchorView.isLongClickable() && owner.showPopup()) {
                    anchorView.getParent().requestDisallowInterceptTouchEvent(true);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    MotionEvent ev = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    anchorView.onTouchEvent(ev);
                    ev.recycle();
                    owner.handling = true;
                }
                return;
            }
            case 0: 
        }
        ViewParent parent = owner.view.getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }
}
