/*
 * Drives a suspended RequestHandler.handle call. r() stores the resumed value, marks label, and
 * calls handle again with this object; label and the saved fields carry state across suspensions.
 */
package unnamed;

public final class ContinuationWrapper extends bb0 {
    public final RequestHandler host;
    public int label;
    public RequestHandler owner;
    public Object result;
    public Object savedA;
    public Object savedB;

    public ContinuationWrapper(RequestHandler handler, bb0 completion) {
        super(completion);
        this.host = handler;
    }

    @Override
    public final Object r(Object r) {
        this.result = r;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.host.handle(null, null, this);
    }
}
