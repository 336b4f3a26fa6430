// Stand-in for a merged lambda class of Compose and activity-compose under the obfuscated name A1.c_2(kind, captured):
// kind 5 is the ObserverHandle Snapshot.registerApplyObserver returns (b() = dispose: the observer leaves the
// apply observers of b0.k_2); kind 6 is rememberLauncherForActivityResult's ActivityResultCallback (c(result) hands
// the result on to the current callback, the value of the captured state).
package A1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.Lambdas;

public final class c_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** dispose (kind 5). */
    public void b() {
        synchronized (b0.k_2.c) {
            List<Object> observers = new ArrayList<>((Collection<?>) b0.k_2.h);
            observers.remove(captured);
            b0.k_2.h = observers;
        }
    }

    /** onActivityResult (kind 6). */
    public void c(Object result) {
        Lambdas.invoke(((State<?>) captured).getValue(), result);
    }
}
