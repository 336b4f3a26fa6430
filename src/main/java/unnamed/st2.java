package unnamed;

import java.util.concurrent.CancellationException;

public abstract class st2 extends CancellationException {
    public final int e;

    /**
     * fillInStackTrace runs inside the superclass constructor while e is still 0, so branch 0
     * applies then; kind matters only for later calls.
     */
    public st2(int kind, String message) {
        super(message);
        this.e = kind;
    }

    // Replaces the stack trace with a shared empty one instead of capturing it.
    @Override
    public final Throwable fillInStackTrace() {
        // kind 0 uses mg0.s; every other kind uses mp1.K.
        switch (this.e) {
            case 0: {
                this.setStackTrace(mg0.s);
                return this;
            }
            default: {
                this.setStackTrace(mp1.K);
                return this;
            }
        }
    }
}
