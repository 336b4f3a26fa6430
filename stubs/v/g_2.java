// Stand-in for Compose's ContentInViewNode.Request under the obfuscated name v.g_2: one pending bringIntoView call,
// a = the function giving the bounds it wants shown now (null when gone), b = the suspended caller to resume or cancel.
package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public final class g_2 {
    public final Function0<j0.c_2> a;
    public final CancellableContinuation<Unit> b;

    public g_2(Function0<j0.c_2> currentBounds, CancellableContinuation<Unit> continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }

    @Override
    public String toString() {
        return "Request@" + Integer.toHexString(hashCode()) + "(currentBounds()=" + a.invoke() + ", continuation=" + b + ")";
    }
}
