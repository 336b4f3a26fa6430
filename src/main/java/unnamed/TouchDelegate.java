/*
 * Turns a drag or long press on a view into a popup gesture: it watches touches, opens the popup,
 * then forwards events into the popup's list view until the gesture ends. Mode 0 works through an
 * action menu item's popup and mode 1 through a menu host's overflow. On press it posts two
 * PressCallback tasks, and the handling flag, which the long-press task can also set, tells
 * onTouch whether it is tracking or forwarding.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class TouchDelegate implements View.OnTouchListener, View.OnAttachStateChangeListener {
    public final int[] locationBuffer = new int[2];
    public final int longPressTimeout;
    public final float touchSlop;
    public final int tapTimeout;
    public final View view;
    public PressCallback longPressTask;
    /**
     * True while events are forwarded to the popup; onTouch and the long-press callback set it,
     * and detaching clears it.
     */
    public boolean handling;
    public PressCallback disallowInterceptTask;
    public int activePointerId;
    public View anchor;
    /**
     * 0 for an ActionMenuItemView anchor and 1 for a MenuHost; getPopup, showPopup and onTouch
     * cast anchor to the matching type.
     */
    public int mode;

    public TouchDelegate(View anchorView) {
        this.view = anchorView;
        anchorView.setLongClickable(true);
        anchorView.addOnAttachStateChangeListener(this);
        this.touchSlop = ViewConfiguration.get(anchorView.getContext()).getScaledTouchSlop();
        int n = tapTimeout = ViewConfiguration.getTapTimeout();
        // The long-press delay is the midpoint of the tap and system long-press timeouts, so 100
        // ms and 500 ms give 300 ms, earlier than the system long press whenever the tap timeout
        // is shorter.
        this.longPressTimeout = (n + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    public TouchDelegate(ActionMenuItemView itemView) {
        this((View) itemView);
        this.mode = 0;
        this.anchor = itemView;
    }

    public TouchDelegate(MenuHost host, MenuHost forwardingView) {
        this(forwardingView);
        this.mode = 1;
        this.anchor = host;
    }

    /**
     * Removes both delayed tasks if they were ever created, so neither fires after the gesture is
     * cancelled, ended or turned into forwarding.
     */
    public final void cancelPendingCallbacks() {
        if (this.longPressTask != null) {
            this.view.removeCallbacks((Runnable)this.longPressTask);
        }
        if (this.disallowInterceptTask != null) {
            this.view.removeCallbacks((Runnable)this.disallowInterceptTask);
        }
    }

    /**
     * Returns null whenever a link in the chain is missing: mode 0 follows field p to its
     * presenter's action popup, and mode 1 follows the host presenter's overflow popup.
     */
    public final Popup getPopup() {
        int mode = this.mode;
        Popup popup = null;
        View anchor = this.anchor;
        switch (mode) {
            case 0: {
                PopupCallback callback = ((ActionMenuItemView) anchor).p;
                if (callback != null) {
                    PopupHolder holder = ((PopupItemImpl) callback).presenter.actionPopup;
                    if (holder != null) {
                        popup = holder.getPopup();
                    }
                }
                return popup;
            }
            default: {
                PopupHolder holder = ((MenuHost) anchor).presenter.overflowPopup;
                return holder != null ? holder.getPopup() : popup;
            }
        }
    }

    public final boolean showPopup() {
        int mode = this.mode;
        View anchor = this.anchor;
        switch (mode) {
            case 0: {
                ActionMenuItemView itemView = (ActionMenuItemView) anchor;
                ItemInvoker invoker = itemView.n;
                // An item succeeds only if the invoker accepts it and a popup is showing
                // afterwards, while the overflow path always reports true.
                if (invoker != null && invoker.invokeItem(itemView.k)) {
                    ShowablePopup popup = this.getPopup();
                    if (popup != null && popup.isShowing()) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                ((MenuHost) anchor).presenter.showOverflow();
                return true;
            }
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean wasHandling = this.handling;
        View host = this.view;
        boolean forwarding;
        done: {
            if (wasHandling) {
                ShowablePopup popup = this.getPopup();
                if (popup != null && popup.isShowing()) {
                    PopupView popupView = (PopupView) popup.getListView();
                    if (popupView != null && popupView.isShown()) {
                        MotionEvent forwarded = MotionEvent.obtainNoHistory(motionEvent);
                        int[] location = this.locationBuffer;
                        host.getLocationOnScreen(location);
                        // The event is moved from view-local to popup-local coordinates by adding
                        // the view's screen position and subtracting the list's: with the view at
                        // (100, 200) and the list at (50, 400), (10, 10) becomes (60, -190).
                        forwarded.offsetLocation(location[0], location[1]);
                        popupView.getLocationOnScreen(location);
                        forwarded.offsetLocation(-location[0], -location[1]);
                        boolean consumed = popupView.onForwardedEvent(forwarded, this.activePointerId);
                        forwarded.recycle();
                        int actionMasked = motionEvent.getActionMasked();
                        // 抬起或取消时停止转发
                        if (consumed && actionMasked != 1 && actionMasked != 3) {
                            forwarding = true;
                            break done;
                        }
                    }
                }
                // Reached when forwarding ends: mode 1 keeps forwarding only while
                // presenter.pendingOpen is set and otherwise hides the overflow, and other modes
                // dismiss a showing popup.
                boolean stopped;
                switch (this.mode) {
                    case 1: {
                        OverflowPresenter presenter = ((MenuHost) this.anchor).presenter;
                        if (presenter.pendingOpen != null) {
                            stopped = false;
                            break;
                        }
                        presenter.hideOverflow();
                        stopped = true;
                        break;
                    }
                    default: {
                        ShowablePopup current = this.getPopup();
                        if (current != null && current.isShowing()) {
                            current.dismiss();
                        }
                        stopped = true;
                        break;
                    }
                }
                forwarding = !stopped;
            } else {
                tracking: {
                    if (host.isEnabled()) {
                        int actionMasked = motionEvent.getActionMasked();
                        // Not forwarding yet: ACTION_DOWN (0) starts tracking, ACTION_UP (1) and
                        // ACTION_CANCEL (3) drop the pending tasks, and ACTION_MOVE (2) checks
                        // whether the pointer left the view.
                        if (actionMasked != 0) {
                            if (actionMasked != 1) {
                                if (actionMasked == 2) {
                                    int pointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                                    if (pointerIndex >= 0) {
                                        float x = motionEvent.getX(pointerIndex);
                                        float y = motionEvent.getY(pointerIndex);
                                        float slop = this.touchSlop;
                                        // The bounds are the view's size widened by slop on each
                                        // side: with width 100 and slop 8, x from -8 up to but not
                                        // including 108 counts as inside.
                                        float minimum = -slop;
                                        // 指针移出视图范围（含容差）时开始转发
                                        if (!(x >= minimum) || !(y >= minimum) || !(x < host.getRight() - host.getLeft() + slop)
                                                || !(y < host.getBottom() - host.getTop() + slop)) {
                                            this.cancelPendingCallbacks();
                                            // Parent interception is blocked before the popup
                                            // opens so the parent cannot take over the drag; if
                                            // showPopup fails, tracking goes on.
                                            host.getParent().requestDisallowInterceptTouchEvent(true);
                                            if (this.showPopup()) {
                                                forwarding = true;
                                                break tracking;
                                            }
                                        }
                                    }
                                } else if (actionMasked == 3) {
                                    this.cancelPendingCallbacks();
                                }
                            } else {
                                this.cancelPendingCallbacks();
                            }
                        } else {
                            // Only the first pointer of the down event is tracked, and later moves
                            // look it up by this id.
                            this.activePointerId = motionEvent.getPointerId(0);
                            if (this.disallowInterceptTask == null) {
                                // Both tasks are created once and posted again on each down:
                                // disallow-intercept fires at the tap timeout and long press at
                                // the midpoint delay.
                                this.disallowInterceptTask = new PressCallback(this, 0);
                            }
                            host.postDelayed((Runnable)this.disallowInterceptTask, (long)this.tapTimeout);
                            if (this.longPressTask == null) {
                                this.longPressTask = new PressCallback(this, 1);
                            }
                            host.postDelayed((Runnable)this.longPressTask, (long)this.longPressTimeout);
                        }
                    }
                    forwarding = false;
                }
                if (forwarding) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Once forwarding starts, a synthetic ACTION_CANCEL ends the view's own press
                    // handling so it does not react to the same gesture.
                    MotionEvent cancel = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    host.onTouchEvent(cancel);
                    cancel.recycle();
                }
            }
        }
        this.handling = forwarding;
        // The event that ends forwarding is still reported as consumed, because wasHandling keeps
        // the result true.
        return forwarding || wasHandling;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Detaching resets the forwarding flag and pointer id, and removes the disallow-intercept
        // task so it cannot run on a detached view.
        this.handling = false;
        this.activePointerId = -1;
        PressCallback pressCallback = this.disallowInterceptTask;
        if (pressCallback != null) {
            this.view.removeCallbacks((Runnable)pressCallback);
        }
    }

}
