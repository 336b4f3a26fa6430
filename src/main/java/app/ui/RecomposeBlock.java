package app.ui;

import P.E_2;
import P.o_2;

import app.tabs.Tab;
import app.tabs.TabsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-entry of a composable with the arguments of its first call. Kind 10 calls TabsKt.TabItem.
 */
public final class RecomposeBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RecomposeBlock(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E_2 composer = (E_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 10:
                // Bit 1 is ORed into the caller's flags, which marks the call as forced.
                TabsKt.TabItem((Tab) this.first, (Function1) this.second, composer, o_2.E(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("RecomposeBlock kind " + this.kind);
        }
    }
}
