// Stand-in for the R8-renamed y1.K_2 of androidx.core (ViewCompat's UnhandledKeyEventManager): the per-view state
// of the pre-API-28 unhandled-key dispatch, kept in a view tag.
package y1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;

public final class K_2 {
    /** Key code → the view that captured its key-down. */
    public SparseArray<WeakReference<View>> b;
    /** The last event dispatched, held weakly so it is recognised but not kept alive. */
    public WeakReference<KeyEvent> c;
}
