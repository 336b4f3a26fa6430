/*
 * Resumes a suspended requester.request call: invokeSuspend records the resume value in result,
 * sets the sign bit of suspendFlags, and calls request again with itself as continuation.
 */
package app.pointer;

import app.geometry.Bounds;

import app.ui.ResumableTask;

public final class SuspendingContinuation extends ResumableTask {
    public Bounds bounds;
    public Object[] items;
    public int argIndex;
    public int stateIndex;
    public Object result;
    public int suspendFlags;
    public final ViewRequester requester;

    public SuspendingContinuation(ViewRequester requester, ResumableTask completion) {
        super(completion);
        this.requester = requester;
    }

    @Override
    public final Object invokeSuspend(Object a) {
        this.result = a;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.requester.request(null, this);
    }
}
