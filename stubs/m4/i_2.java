// Stand-in for androidx.compose.foundation.ScrollKt.rememberScrollState under the obfuscated name m4.i_2.K(composer):
// a scroll state at 0, kept in the current group's next slot.
package m4;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.EmptySlot;

public final class i_2 {
    private i_2() {
    }

    public static t.l0_2 K(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == EmptySlot.INSTANCE) {
            v = new t.l0_2(0);
            c.updateRememberedValue(v);
        }
        return (t.l0_2) v;
    }
}
