/*
 * Holds saved state for resuming h60.a: r stores the incoming result, sets the top bit of flags,
 * and calls h60.a again with this object as its last argument.
 */
package unnamed;

import android.view.ScrollCaptureSession;

public final class ScrollCaptureContinuation extends bb0 {
    public ScrollCaptureSession session;
    public kn1 pending;
    public int stage;
    public int label;
    public Object result;
    public int flags;
    public final h60 owner;

    public ScrollCaptureContinuation(h60 owner, bb0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return h60.a(this.owner, null, null, this);
    }
}
