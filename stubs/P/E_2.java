// Stand-in for the Compose composer under the name P.E_2 (one of the 16 Composer aliases); in the chain of
// composer classes it adds the member names this alias is called with and hands them on to ComposerCore.
package P;

import android.content.Context;
import android.view.ViewGroup;

public class E_2 extends androidx.compose.runtime.ComposerImpl {
    protected E_2(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    /** The change-list writer (changeListWriter); the stand-in records no changes. */
    public final T.b_2 M = new T.b_2();

    /** The slot reader (reader); the stand-in has none. */
    public S.g_2 G;

    /** nodeCountOverrides */
    public int[] o;

    /** providerUpdates */
    public p.u_2 v;

    /** startReplaceGroup */
    public void X(int key) {
        startGroupInternal(key, null);
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        updateRememberedValue(value);
    }

    /** getDefaultsInvalid */
    public boolean y() {
        return getDefaultsInvalid();
    }
}
