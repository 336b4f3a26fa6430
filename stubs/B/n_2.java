// Stand-in for the after-frame block of Compose's bring-into-view scroll (ContentInViewNode's launchAnimation, the
// body of SuspendLambdaContinuation kind 7) under the obfuscated name B.n_2(node, state, config, kind 4): after each
// frame of the scroll animation the state takes the distance still to scroll for the node's requests again
// (v.h_2.D0 with the config).
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Unit> {
    public final v.h_2 node;
    public final v.H0_2 state;
    public final v.c_2 config;
    public final int kind;

    public n_2(v.h_2 node, v.H0_2 state, v.c_2 config, int kind) {
        this.node = node;
        this.state = state;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind != 4) {
            throw new IllegalStateException("B.n_2 kind " + kind);
        }
        state.setE(v.h_2.D0(node, config));
        return Unit.INSTANCE;
    }
}
