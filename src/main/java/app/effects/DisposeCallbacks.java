package app.effects;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What a DisposableEffect undoes when it leaves the composition, chosen by kind. Kind 5 removes the observer that
 * the effect added to the owner's lifecycle.
 */
public final class DisposeCallbacks implements P.w {
    public final int kind;
    public final Object owner;
    public final Object target;

    public DisposeCallbacks(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 5:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleObserver) this.target);
                break;
            default:
                throw new IllegalArgumentException("DisposeCallbacks kind " + this.kind);
        }
    }
}
