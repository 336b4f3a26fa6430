/*
 * Emits a text element again from a captured label, text size and click callback, using the
 * composer passed as the first argument. Kind 0 goes through invokeTyped to HomeParts.ActionText,
 * and any other kind calls O_2.a. Both pass P.o_2.E(flags | 1), so the value given to E always has
 * its low bit set.
 */
package app.onboarding;

import P.E_2;

import T.O_2;

import app.callbacks.TwoArgCallback;
import app.callbacks.ZeroArgCallback;

public final class CallLambda implements TwoArgCallback {

    public final int kind;
    public final String label;
    public final long textSize;
    public final ZeroArgCallback onClick;
    public final int flags;

    public CallLambda(String label, long textSize, ZeroArgCallback onClick, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.textSize = textSize;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        int kind = this.kind;

        switch (kind) {
            case 0:
                invokeTyped((E_2) a1, (Integer) a2);
                break;

            default:
                E_2 composer = (E_2) a1;
                ((Integer) a2).intValue();
                int i = P.o_2.E(flags | 1);
                O_2.a(label, textSize, onClick, composer, i);
                break;
        }
        return n3.x_2.a;
    }

    /**
     * Reached only for kind 0, and it mirrors the default branch except for the target call.
     */
    private Object invokeTyped(E_2 p1, Integer p2) {
        p2.intValue();
        int i = P.o_2.E(flags | 1);
        HomeParts.ActionText(label, textSize, onClick, p1, i);
        return n3.x_2.a;
    }
}
