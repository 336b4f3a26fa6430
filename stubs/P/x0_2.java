// Stand-in for the apply-observer registration that snapshotFlow's reader holds (obfuscated name P.x0_2,
// SuspendLambdaContinuation kind 4): w(changes) stops handing applied state changes to the flow's change channel, and
// i() disposes the registration (once). The stand-in's states schedule a recomposition rather than report applied
// changes, so no channel is ever fed and w has nothing to stop.
package P;

public final class x0_2 {
    private boolean disposed;

    public x0_2() {
    }

    public void w(Object changes) {
    }

    public void i() {
        if (disposed) {
            i0_2.b("Called dispose on a manager that has been disposed of");
        }
        disposed = true;
    }
}
