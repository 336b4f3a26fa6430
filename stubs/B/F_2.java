// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the obfuscated name B.F_2: a =
// rememberLazyListState(composer).
package B;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.EmptySlot;

/**
 * Remembers the state plainly, whereas Compose's rememberLazyListState uses rememberSaveable and
 * so keeps the scroll position across recreation.
 */
public final class F_2 {
    private F_2() {
    }

    public static C_2 a(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == EmptySlot.INSTANCE) {
            v = new C_2();
            c.updateRememberedValue(v);
        }
        return (C_2) v;
    }
}
