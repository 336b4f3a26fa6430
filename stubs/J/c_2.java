// Stand-in for the per-interaction handler a Compose indication launches (TaskContinuation kind 2 starts one for the
// newest interaction it receives), under the obfuscated name J.c_2(interaction, indication, first, second, completion,
// kind 13): a coroutine body that moves the indication's two states for the interaction (its start or its end). The
// stand-in's interactions (ui.interaction) carry no such kind, so the states stay as they are and the body ends at once.
package J;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    public final Object interaction;
    public final Object indication;
    public final Object first;
    public final Object second;
    public final int kind;

    public c_2(Object interaction, Object indication, Object first, Object second, Object completion, int kind) {
        this.interaction = interaction;
        this.indication = indication;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 13) {
            throw new IllegalStateException("J.c_2 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
