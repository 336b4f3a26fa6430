// Stand-in for androidx.compose.foundation.ScrollKt.rememberScrollState under the obfuscated name m4.i_2.K(composer):
// a scroll state at 0, kept in the current group's next slot. The same obfuscated class holds b(entry, notLast,
// shape, modifier, composer, changed): one entry of a list section drawn as a row (ItemContent's list kind).
package m4;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.ui.platform.ComposeViews;

import app.checklist.ui.ColorTokens;
import app.listing.ListEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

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

    /**
     * One entry of a list section: its text in the given shape (clipped) laid out by modifier, with a separator
     * line under it when notLast (every entry but the section's last).
     */
    public static void b(ListEntry entry, boolean notLast, Object shape, Object modifier, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroupInternal(-1468934402, null);
        Function3<Object, Object, Object, Object> content = (scope, rowComposer, rowChanged) -> {
            ComposeViews.text(rowComposer, String.valueOf(entry), null, ColorTokens.label, 0L, false, 0);
            if (notLast) {
                ComposeViews.divider(rowComposer, null, ColorTokens.separator);
            }
            return Unit.INSTANCE;
        };
        ComposeViews.linear(c, true, draw.ClipModifiers.clip(modifier, shape), null, content);
        c.endGroupInternal();
    }
}
