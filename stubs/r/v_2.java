// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the obfuscated name r.v_2: c = fadeIn$default,
// d = fadeOut$default (animation spec, defaults mask). The stand-in shows content at once.
package r;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.TransitionsKt;

public final class v_2 {
    private v_2() {
    }

    public static EnterTransition c(Object animationSpec, int mask) {
        return TransitionsKt.fadeIn(animationSpec, mask);
    }

    public static ExitTransition d(Object animationSpec, int mask) {
        return TransitionsKt.fadeOut(animationSpec, mask);
    }
}
