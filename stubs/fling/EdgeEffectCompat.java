// Stand-in for androidx.core.widget.EdgeEffectCompat.getDistance under the name fling.EdgeEffectCompat.
package fling;

import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectCompat {
    private EdgeEffectCompat() {
    }

    /** The pull distance of the effect (API 31 and later), 0 before. */
    public static float getDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? edgeEffect.getDistance() : 0f;
    }
}
