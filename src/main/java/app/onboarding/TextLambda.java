/*
 * Calls HomeParts.TimeText again with the captured label and text size. It takes the composer from
 * the first argument and passes P.o_2.E(flags | 1), so the value given to E always has its low bit
 * set.
 */
package app.onboarding;

import P.E_2;

import app.callbacks.TwoArgCallback;

public final class TextLambda implements TwoArgCallback {

    public final String label;
    public final long textSize;
    public final int flags;

    public TextLambda(String label, long textSize, int flags) {
        this.label = label;
        this.textSize = textSize;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        return invokeTyped((E_2) a1, (Integer) a2);
    }

    private Object invokeTyped(E_2 p1, Integer p2) {
        p2.intValue();
        int i = P.o_2.E(flags | 1);
        HomeParts.TimeText(label, textSize, p1, i);
        return n3.x_2.a;
    }
}
