// Stand-in for the DisposableEffectResult (onDispose) of two effects under the obfuscated name O1.c_2.
// Kind 0 (LifecycleStartEffect): removes the observer from the owner's lifecycle and runs the kept effect result's
// stop-or-dispose action. Kind 1 (SaveableStateHolder's provider): the key's registry leaves the holder's map.
package O1;

import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements P.w {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The name the Compose stand-in's DisposableEffect calls. */
    public void dispose() {
        a();
    }

    @Override
    public void a() {
        if (this.kind == 0) {
            ((LifecycleOwner) this.first).getLifecycle().removeObserver((b_2) this.second);
            b_2.runStopOrDispose(((B3.u_2) this.third).j_2);
        } else {
            ((p.E_2) keyMap(this.first)).k(this.second);
        }
    }

    /** The holder's key -> registry map (field j of a0.d_2), read reflectively: a0 is another owner's stand-in. */
    private static Object keyMap(Object holder) {
        try {
            return holder.getClass().getField("j").get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
