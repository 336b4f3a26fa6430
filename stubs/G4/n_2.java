// Stand-in for a merged Function2 lambda class of Compose under the obfuscated name G4.n_2(kind, captured): kind 10 is
// the apply observer a Recomposer (P.r0_2) registers when it starts running: given the changed objects and the
// snapshot, under the recomposer's lock it derives the recomposer's state again when the recomposer is at least Idle,
// and resumes the frame awaiter that returns, if any.
package G4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        if (kind != 10) {
            throw new IllegalArgumentException("G4.n_2 kind " + kind);
        }
        P.r0_2 recomposer = (P.r0_2) captured;
        M3.f_2<Unit> awaiter = null;
        synchronized (recomposer.c) {
            if (((P.o0_2) recomposer.u.getValue()).compareTo(P.o0_2.Idle) >= 0) {
                awaiter = recomposer.u();
            }
        }
        if (awaiter != null) {
            awaiter.resumeWith(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
