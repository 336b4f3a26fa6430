/*
 * A zero-argument callback that returns null in mode 0 and SelectionDefaults.colors otherwise; the
 * two shared instances cover both modes.
 */
package app.ui.layout;

import app.callbacks.ZeroArgCallback;
import app.lambdas.Lambda;

public final class NullableLambda extends Lambda implements ZeroArgCallback {
    public static final NullableLambda nullInstance = new NullableLambda(0, 0);
    public static final NullableLambda defaultInstance = new NullableLambda(0, 1);

    public final int mode;

    public NullableLambda(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object invoke() {
        // Any mode other than 0 returns the colors.
        switch (this.mode) {
            case 0:
                return null;
            default:
                return SelectionDefaults.colors;
        }
    }
}
