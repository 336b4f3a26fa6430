// Stand-in for Compose functions under the obfuscated name unnamed.ia: j0 / h0 / g0 = padding (with a defaults
// mask where the last argument is an int), L / J / M = LaunchedEffect(block, composer, key),
// (keys, block, composer), (key1, key2, block, composer).
package unnamed;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.ComposeEffects;
import androidx.compose.runtime.ComposerCore;
import androidx.compose.ui.ViewModifier;

public final class ia {
    private ia() {
    }

    public static ViewModifier j0(Object m, float start, float top, float end, float bottom, int mask) {
        return c_2.l(m, start, top, end, bottom, mask);
    }

    public static ViewModifier h0(Object m, float horizontal, float vertical, int mask) {
        return c_2.j(m, horizontal, vertical, mask);
    }

    public static ViewModifier g0(Object m, float horizontal, float vertical) {
        return c_2.i(m, horizontal, vertical);
    }

    public static void L(Object block, Object composer, Object key) {
        ComposeEffects.launchedEffect((ComposerCore) composer, block, key);
    }

    public static void J(Object[] keys, Object block, Object composer) {
        ComposeEffects.launchedEffect((ComposerCore) composer, block, keys);
    }

    public static void M(Object key1, Object key2, Object block, Object composer) {
        ComposeEffects.launchedEffect((ComposerCore) composer, block, key1, key2);
    }
}
