package app.examples;

import java.util.List;

import P.E_2;
import P.o_2;

import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of the first-start shortcuts screen (kind 0): when its scope recomposes, it calls
 * InitShortcutsScreen again with the same list, callback and caller flags.
 */
public final class InitShortcutsScreenUpdate implements A3.f_2 {
    public final List initShortcutsDb;
    public final Function1 onDone;
    public final int changedFlags;
    public final int kind;

    public InitShortcutsScreenUpdate(List initShortcutsDb, Function1 onDone, int changedFlags, int kind) {
        this.initShortcutsDb = initShortcutsDb;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // OR-ing 1 sets bit 0 of the caller's flags for the restarted call.
        ExamplesScreenKt.InitShortcutsScreen(this.initShortcutsDb, this.onDone, (E_2) obj, o_2.E(this.changedFlags | 1));
        return n3.x_2.a;
    }
}
