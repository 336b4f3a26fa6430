/*
 * Replays one of two button composables with saved arguments. Kind 0, built by the constructor
 * taking a T_2, calls TabsKt.TabLabelButton; kind 1 calls LabeledButtonKt.LabeledButton.
 * TabLabelButton stores a kind 0 instance on its scope after each run.
 */
package app.tabs;

import P.E_2;
import P.o_2;

import app.dayofyear.LabeledButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import z.M_2;
import z.T_2;

public final class RecomposeWrapper implements Function2 {
    public final int kind;
    public final String label;
    public final boolean selected;
    /**
     * Holds the T_2 row scope for kind 0 and the M_2 scope for kind 1; each constructor sets kind
     * together with it, so the casts in invoke match.
     */
    public final Object content;
    public final Function0 onClick;
    /**
     * changed and flags swap roles by kind. For kind 0, changed holds TabLabelButton's int
     * argument and flags holds its bit word, which is passed as o_2.E(flags | 1). For kind 1,
     * changed is the word given to o_2.E, and flags goes unchanged as LabeledButton's last
     * argument.
     */
    public final int changed;
    public final int flags;

    public RecomposeWrapper(String str, boolean z, M_2 m, Function0 onClick, int i, int i2) {
        this.kind = 1;
        this.label = str;
        this.selected = z;
        this.content = m;
        this.onClick = onClick;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T_2 rowScope = (T_2) this.content;
                E_2 composer = (E_2) obj;
                int i = this.flags;
                int iE = o_2.E(i | 1);
                int i3 = this.changed;
                TabsKt.TabLabelButton(rowScope, i3, this.label, this.selected, this.onClick, composer, iE);
                break;
            default:
                M_2 layoutScope = (M_2) this.content;
                E_2 composer2 = (E_2) obj;
                int iE2 = o_2.E(this.changed | 1);
                LabeledButtonKt.LabeledButton(this.label, this.selected, layoutScope, this.onClick, composer2, iE2, this.flags);
                break;
        }
        return Unit.INSTANCE;
    }

    public RecomposeWrapper(T_2 rowScope, int i, String str, boolean z, Function0 onClick, int i2) {
        this.kind = 0;
        this.content = rowScope;
        this.changed = i;
        this.label = str;
        this.selected = z;
        this.onClick = onClick;
        this.flags = i2;
    }
}
