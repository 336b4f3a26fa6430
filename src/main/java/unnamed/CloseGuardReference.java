/*
 * Weakly references a GuardedResource while strongly holding its CloseGuard.
 */
package unnamed;

import android.util.CloseGuard;

import java.lang.ref.WeakReference;

public final class CloseGuardReference extends WeakReference {
    public final Object guard;

    public CloseGuardReference(GuardedResource resource, CloseGuard closeGuard) {
        super(resource);
        this.guard = closeGuard;
    }
}
