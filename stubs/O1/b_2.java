// Stand-in for the observer of androidx.lifecycle.compose.LifecycleStartEffect under the obfuscated name O1.b_2:
// on ON_START it runs the effects block on the scope and keeps its result in the ref; on ON_STOP it runs that
// result's stop-or-dispose action (a Function0 or Runnable, when there is one).
package O1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class b_2 implements LifecycleEventObserver {
    public final e_2 scope;
    public final B3.u_2 result;
    public final Function1 effects;

    public b_2(e_2 scope, B3.u_2 result, Function1 effects) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            this.result.j_2 = this.effects.invoke(this.scope);
        } else if (event == Lifecycle.Event.ON_STOP) {
            runStopOrDispose(this.result.j_2);
        }
    }

    static void runStopOrDispose(Object effectResult) {
        if (effectResult instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) effectResult).invoke();
        } else if (effectResult instanceof Runnable) {
            ((Runnable) effectResult).run();
        }
    }
}
